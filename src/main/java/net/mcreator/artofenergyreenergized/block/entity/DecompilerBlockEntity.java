package net.mcreator.artofenergyreenergized.block.entity;

import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModBlockEntities;
import net.mcreator.artofenergyreenergized.world.inventory.DecompilerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import io.netty.buffer.Unpooled;

public class DecompilerBlockEntity extends ChargingStationBlockEntity {
	public DecompilerBlockEntity(BlockPos pos, BlockState state) {
		super(ArtOfEnergyReenergizedModBlockEntities.DECOMPILER.get(), pos, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Decompiler");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new DecompilerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
