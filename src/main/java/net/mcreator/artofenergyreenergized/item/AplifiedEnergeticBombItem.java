/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.artofenergyreenergized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AplifiedEnergeticBombItem extends Item {
	public AplifiedEnergeticBombItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
