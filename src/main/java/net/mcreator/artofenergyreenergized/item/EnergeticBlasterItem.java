/*
 * Single-stack item that joins GeckoLib animation by implementing GeoItem; it keeps one animation
 * cache per item object and registers no controllers.
 */
package net.mcreator.artofenergyreenergized.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib item, as EnergeticBlasterItemModel needs.
 */
public class EnergeticBlasterItem extends Item implements GeoItem {
	/**
	 * Built once and returned on every getAnimatableInstanceCache call, so animation state
	 * survives between calls.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnergeticBlasterItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * No controllers, so no animation ever plays for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
