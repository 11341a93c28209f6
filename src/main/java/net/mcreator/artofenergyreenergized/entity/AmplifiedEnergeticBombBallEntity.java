/*
 * Thrown projectile that is EnergeticBombBallEntity in every respect except its default item,
 * APLIFIED_ENERGETIC_BOMB, which ThrowableItemProjectile reports, and a thrown-item renderer
 * draws, when no item has been set on the projectile.
 */
package net.mcreator.artofenergyreenergized.entity;

import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmplifiedEnergeticBombBallEntity extends EnergeticBombBallEntity {
	public AmplifiedEnergeticBombBallEntity(EntityType<? extends AmplifiedEnergeticBombBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ArtOfEnergyReenergizedModItems.APLIFIED_ENERGETIC_BOMB.get();
	}
}
