// Stand-in: an empty inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return ItemStack.EMPTY; }
}
