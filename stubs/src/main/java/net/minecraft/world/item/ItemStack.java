// Stand-in.
package net.minecraft.world.item;

/**
 * Immutable here, unlike Minecraft's mutable stacks.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem(), 1); }
	public boolean isEmpty() { return getCount <= 0; }
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem, count); }
}
