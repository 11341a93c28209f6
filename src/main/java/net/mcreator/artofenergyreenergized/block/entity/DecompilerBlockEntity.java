package net.mcreator.artofenergyreenergized.block.entity;

import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DecompilerBlockEntity extends ChargingStationBlockEntity {
	public DecompilerBlockEntity(BlockPos pos, BlockState state) {
		super(ArtOfEnergyReenergizedModBlockEntities.DECOMPILER.get(), pos, state);
	}
}
