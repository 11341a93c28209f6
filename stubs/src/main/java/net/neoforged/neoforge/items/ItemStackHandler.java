// Stand-in: a stack of one item a slot, up to 64.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { java.util.Arrays.fill(stacks = new ItemStack[size], ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Item only; NeoForge also compares stack data.
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// Always 64; NeoForge also caps at the item's max stack size.
		int moved = Math.min(stack.getCount(), 64 - existing.getCount());
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks[slot] = existing.copyWithCount(existing.getCount() - moved);
		return existing.copyWithCount(moved);
	}
}
