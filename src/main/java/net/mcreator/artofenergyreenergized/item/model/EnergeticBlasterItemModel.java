/*
 * Gives GeckoLib the model, animation and texture locations for the blaster item, all under the
 * art_of_energy_reenergized namespace. Each getter ignores its argument, so every blaster instance
 * renders with the same three resources.
 */
package net.mcreator.artofenergyreenergized.item.model;

import net.mcreator.artofenergyreenergized.item.EnergeticBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnergeticBlasterItemModel extends GeoModel<EnergeticBlasterItem> {
	/**
	 * GeckoLib resolves this path relative to the namespace's assets folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(EnergeticBlasterItem animatable) {
		return new ResourceLocation("art_of_energy_reenergized", "animations/i_wanna_die.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergeticBlasterItem animatable) {
		return new ResourceLocation("art_of_energy_reenergized", "geo/i_wanna_die.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergeticBlasterItem animatable) {
		return new ResourceLocation("art_of_energy_reenergized", "textures/item/texturee.png");
	}
}
