package net.mcreator.artofenergyreenergized.block;

import net.mcreator.artofenergyreenergized.block.entity.DecompilerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DecompilerBlock extends ChargingStationBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DecompilerBlockEntity(pos, state);
	}
}
