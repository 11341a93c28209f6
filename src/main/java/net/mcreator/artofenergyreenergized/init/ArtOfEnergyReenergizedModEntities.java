/*
 * Declares the mod's two thrown bomb entity types in a deferred register that the mod constructor
 * hooks to the bus; each holder has a value only after the entity-type registry event has run.
 */
package net.mcreator.artofenergyreenergized.init;

import net.mcreator.artofenergyreenergized.entity.AmplifiedEnergeticBombBallEntity;
import net.mcreator.artofenergyreenergized.entity.EnergeticBombBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtOfEnergyReenergizedModEntities {
	/**
	 * The mod id is the namespace, so the entries become
	 * art_of_energy_reenergized:energetic_bomb_ball and
	 * art_of_energy_reenergized:amplified_energetic_bomb_ball.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "art_of_energy_reenergized");
	/**
	 * The supplier runs during registration, not when this class loads, and the id given to build
	 * repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnergeticBombBallEntity>> ENERGETIC_BOMB_BALL = REGISTRY.register("energetic_bomb_ball",
			() -> EntityType.Builder.of(EnergeticBombBallEntity::new, MobCategory.MISC).build("energetic_bomb_ball"));
	/**
	 * Built the same way as the plain bomb ball, with the amplified entity's constructor as
	 * factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmplifiedEnergeticBombBallEntity>> AMPLIFIED_ENERGETIC_BOMB_BALL = REGISTRY.register("amplified_energetic_bomb_ball",
			() -> EntityType.Builder.of(AmplifiedEnergeticBombBallEntity::new, MobCategory.MISC).build("amplified_energetic_bomb_ball"));
}
