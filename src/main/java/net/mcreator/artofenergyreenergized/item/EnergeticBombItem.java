/*
 * A basic item with no overridden methods, stacking to 64 at common rarity.
 */
package net.mcreator.artofenergyreenergized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergeticBombItem extends Item {
	public EnergeticBombItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
