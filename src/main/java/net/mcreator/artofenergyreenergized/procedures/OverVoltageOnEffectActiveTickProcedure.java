package net.mcreator.artofenergyreenergized.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OverVoltageOnEffectActiveTickProcedure {
	/**
	 * Hurts the entity by 1 with lightning damage on every call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		entity.hurt(entity.damageSources().lightningBolt(), 1);
	}
}
