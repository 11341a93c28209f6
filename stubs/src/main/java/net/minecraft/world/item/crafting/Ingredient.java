// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Ignores the items, which Minecraft's ingredient keeps.
	 */
	public static Ingredient of(ItemStack... items) { return new Ingredient(); }
}
