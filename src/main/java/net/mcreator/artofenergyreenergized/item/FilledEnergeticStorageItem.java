/*
 * A plain item with no custom logic, stacking to 64 at common rarity.
 */
package net.mcreator.artofenergyreenergized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilledEnergeticStorageItem extends Item {
	public FilledEnergeticStorageItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
