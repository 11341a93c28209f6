package net.mcreator.artofenergyreenergized.client.gui;

import net.mcreator.artofenergyreenergized.world.inventory.DecompilerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecompilerGUIScreen extends ChargingStationGUIScreen {
	public DecompilerGUIScreen(DecompilerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
