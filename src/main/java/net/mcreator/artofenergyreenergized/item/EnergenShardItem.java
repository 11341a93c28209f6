/*
 * A plain item stacking to 64 at common rarity, with no behaviour.
 */
package net.mcreator.artofenergyreenergized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergenShardItem extends Item {
	public EnergenShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
