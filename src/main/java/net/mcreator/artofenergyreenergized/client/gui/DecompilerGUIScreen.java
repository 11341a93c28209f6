package net.mcreator.artofenergyreenergized.client.gui;

import net.mcreator.artofenergyreenergized.world.inventory.DecompilerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecompilerGUIScreen extends AbstractContainerScreen<DecompilerGUIMenu> {
	public DecompilerGUIScreen(DecompilerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background texture is drawn behind the menu.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
