package net.mcreator.artofenergyreenergized.block.entity;

import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModBlockEntities;
import net.mcreator.artofenergyreenergized.world.inventory.ChargingStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import io.netty.buffer.Unpooled;

/**
 * Holds one slot, which nothing processes yet.
 */
public class ChargingStationBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public ChargingStationBlockEntity(BlockPos pos, BlockState state) {
		this(ArtOfEnergyReenergizedModBlockEntities.CHARGING_STATION.get(), pos, state);
	}

	protected ChargingStationBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Charging Station");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new ChargingStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
