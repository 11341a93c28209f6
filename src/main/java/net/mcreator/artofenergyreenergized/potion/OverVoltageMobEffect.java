/*
 * A harmful status effect that hands its bearer and the bearer's level to the over-voltage tick
 * procedure on every game tick while active.
 */
package net.mcreator.artofenergyreenergized.potion;

import net.mcreator.artofenergyreenergized.procedures.OverVoltageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverVoltageMobEffect extends MobEffect {
	public OverVoltageMobEffect() {
		super(MobEffectCategory.HARMFUL, -534763);

	}

	/**
	 * Returning true for any duration or amplifier makes applyEffectTick run each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		OverVoltageOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
