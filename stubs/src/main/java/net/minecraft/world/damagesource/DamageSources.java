// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * A new untyped source each call, unlike Minecraft's lightning source.
	 */
	public DamageSource lightningBolt() { return new DamageSource(); }
}
