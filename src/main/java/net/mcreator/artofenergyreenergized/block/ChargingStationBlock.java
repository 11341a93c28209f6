/*
 * A block with default properties that gets a ChargingStationBlockEntity, and with it a single
 * item slot, wherever it is placed.
 */
package net.mcreator.artofenergyreenergized.block;

import net.mcreator.artofenergyreenergized.block.entity.ChargingStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChargingStationBlock extends Block implements EntityBlock {
	public ChargingStationBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChargingStationBlockEntity(pos, state);
	}
}
