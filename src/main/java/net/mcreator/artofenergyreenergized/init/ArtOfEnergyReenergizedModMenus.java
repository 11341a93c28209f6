package net.mcreator.artofenergyreenergized.init;

import net.mcreator.artofenergyreenergized.world.inventory.ChargingStationGUIMenu;
import net.mcreator.artofenergyreenergized.world.inventory.DecompilerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtOfEnergyReenergizedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "art_of_energy_reenergized");
	/**
	 * This factory receives the extra buffer sent when the menu opens, so both menu classes need a
	 * constructor taking the window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChargingStationGUIMenu>> CHARGING_STATION_GUI = REGISTRY.register("charging_station_gui", () -> IMenuTypeExtension.create(ChargingStationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DecompilerGUIMenu>> DECOMPILER_GUI = REGISTRY.register("decompiler_gui", () -> IMenuTypeExtension.create(DecompilerGUIMenu::new));
}
