// Stand-in: holds block entities only.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public record Level(Map<BlockPos, BlockEntity> blockEntities) implements LevelAccessor {
	public Level() { this(new HashMap<>()); }
	/**
	 * Keeps only the block entity, or null for plain blocks; Minecraft stores the state too.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity entity = blockEntities.get(pos);
		return entity == null ? null : (T) capability.providers.get(entity.getType()).getCapability(entity, context);
	}
}
