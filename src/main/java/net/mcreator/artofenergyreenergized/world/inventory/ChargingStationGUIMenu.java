package net.mcreator.artofenergyreenergized.world.inventory;

import net.mcreator.artofenergyreenergized.block.entity.ChargingStationBlockEntity;
import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ChargingStationGUIMenu extends AbstractContainerMenu {
	public ChargingStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ArtOfEnergyReenergizedModMenus.CHARGING_STATION_GUI.get(), id, inv, extraData);
	}

	/**
	 * The block's slot comes first, then the 27 inventory slots and the 9 hotbar slots.
	 */
	protected ChargingStationGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		if (inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof ChargingStationBlockEntity blockEntity)
			this.addSlot(new SlotItemHandler(blockEntity.getItemHandler(), 0, 79, 35));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
