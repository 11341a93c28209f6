// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	int duration;
	public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; this.duration = duration; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		// Amplifier is always 0 here.
		if (effect.shouldApplyEffectTickThisTick(duration, 0))
			effect.applyEffectTick(entity, 0);
		return --duration > 0;
	}
}
