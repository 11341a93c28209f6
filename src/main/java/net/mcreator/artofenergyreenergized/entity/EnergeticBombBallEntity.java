/*
 * Throwable projectile that reports ACTIVATED_ENERGETIC_BOMB as its item whenever none has been
 * set on it. Its constructor has the shape of EntityType's factory, so
 * EnergeticBombBallEntity::new can be handed to the entity-type builder.
 */
package net.mcreator.artofenergyreenergized.entity;

import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergeticBombBallEntity extends ThrowableItemProjectile {
	public EnergeticBombBallEntity(EntityType<? extends EnergeticBombBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ArtOfEnergyReenergizedModItems.ACTIVATED_ENERGETIC_BOMB.get();
	}
}
