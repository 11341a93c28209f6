package net.mcreator.artofenergyreenergized.client.gui;

import net.mcreator.artofenergyreenergized.world.inventory.ChargingStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChargingStationGUIScreen extends AbstractContainerScreen<ChargingStationGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("art_of_energy_reenergized", "textures/screens/gui.png");

	public ChargingStationGUIScreen(ChargingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
