/*
 * Diamond pickaxe: hits deal 1 + 1 + 3 = 5 damage and swing 4 − 2.8 = 1.2 times a second.
 */
package net.mcreator.artofenergyreenergized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnergeticPickaxeItem extends PickaxeItem {
	public EnergeticPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
