/*
 * Declares the over-voltage mob effect in a deferred mob-effect register under the mod namespace.
 * The holder resolves to the OverVoltageMobEffect instance only after REGISTRY is attached to the
 * mod bus and the registry is filled.
 */
package net.mcreator.artofenergyreenergized.init;

import net.mcreator.artofenergyreenergized.potion.OverVoltageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtOfEnergyReenergizedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "art_of_energy_reenergized");
	public static final DeferredHolder<MobEffect, MobEffect> OVER_VOLTAGE = REGISTRY.register("over_voltage", OverVoltageMobEffect::new);
}
