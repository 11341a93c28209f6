// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	final Container container;
	final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public net.minecraft.world.item.ItemStack getItem() { return container.getItem(slot); }
}
