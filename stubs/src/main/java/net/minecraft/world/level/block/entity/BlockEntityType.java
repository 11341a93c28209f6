// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static class Builder {
		/**
		 * Drops the factory and blocks; Minecraft keeps both.
		 */
		public static Builder of(BlockEntitySupplier<?> factory, net.minecraft.world.level.block.Block... blocks) { return new Builder(); }
		public BlockEntityType build(Object dataType) { return new BlockEntityType(); }
	}

	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
