/*
 * Container menu for the charging station, built through a network factory constructor; it never
 * closes on its own and moves nothing on shift-click. Subclasses pass their own MenuType through
 * the protected constructor.
 */
package net.mcreator.artofenergyreenergized.world.inventory;

import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * Nothing opens this menu yet, so it binds no slots.
 */
public class ChargingStationGUIMenu extends AbstractContainerMenu {
	/**
	 * Ignores the inventory and extra buffer; only the CHARGING_STATION_GUI holder sets the menu
	 * type.
	 */
	public ChargingStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ArtOfEnergyReenergizedModMenus.CHARGING_STATION_GUI.get(), id);
	}

	protected ChargingStationGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		// True for every player, so the menu stays open at any distance from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY tells the shift-click loop that nothing moved, so it stops at once.
		return ItemStack.EMPTY;
	}
}
