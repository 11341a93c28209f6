package net.mcreator.artofenergyreenergized.world.inventory;

import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DecompilerGUIMenu extends ChargingStationGUIMenu {
	public DecompilerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArtOfEnergyReenergizedModMenus.DECOMPILER_GUI.get(), id);
	}
}
