package net.mcreator.artofenergyreenergized.init;

import net.mcreator.artofenergyreenergized.client.gui.ChargingStationGUIScreen;
import net.mcreator.artofenergyreenergized.client.gui.DecompilerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This class is client-only. Every menu type needs a screen registered here, or opening it shows
 * nothing on the client.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtOfEnergyReenergizedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ArtOfEnergyReenergizedModMenus.CHARGING_STATION_GUI.get(), ChargingStationGUIScreen::new);
		event.register(ArtOfEnergyReenergizedModMenus.DECOMPILER_GUI.get(), DecompilerGUIScreen::new);
	}
}
