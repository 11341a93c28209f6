/*
 * Diamond-tier pickaxe: hits deal 1 + 5 + 3 = 9 damage and swing 4 − 3 = 1 time a second.
 */
package net.mcreator.artofenergyreenergized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnergetricHammerItem extends PickaxeItem {
	public EnergetricHammerItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
