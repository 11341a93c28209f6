// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	final List<MobEffectInstance> effects = new ArrayList<>();
	float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float getHealth() { return health; }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Subtracts every hit; Minecraft ignores repeats during hurt cooldown.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public void tick() { effects.removeIf(effect -> !effect.tick(this)); }
}
