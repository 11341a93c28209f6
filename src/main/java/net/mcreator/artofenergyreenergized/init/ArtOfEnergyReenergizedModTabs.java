/*
 * Builds the mod's single creative-mode tab, titled from a translation key and shown with the
 * charging-station block as its icon. Its contents are produced whenever the tab's display list is
 * built, by reading the holders in ArtOfEnergyReenergizedModItems and
 * ArtOfEnergyReenergizedModBlocks, so those registers must already be filled by then.
 */
package net.mcreator.artofenergyreenergized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtOfEnergyReenergizedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "art_of_energy_reenergized");
	/**
	 * The icon is a supplier, so the block is fetched only when the tab needs its icon, after
	 * registration, and not while this static field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ART_OF_ENERGY_RE_ENERGIZED = REGISTRY.register("art_of_energy_re_energized",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.art_of_energy_reenergized.art_of_energy_re_energized")).icon(() -> new ItemStack(ArtOfEnergyReenergizedModBlocks.CHARGING_STATION.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ArtOfEnergyReenergizedModBlocks.CHARGING_STATION.get().asItem());
						tabData.accept(ArtOfEnergyReenergizedModBlocks.DECOMPILER.get().asItem());
						tabData.accept(ArtOfEnergyReenergizedModItems.ENERGEN_SHARD.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.EMPTY_ENERGETIC_STORAGE.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.FILLED_ENERGETIC_STORAGE.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ENERGETIC_SWORD.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ACTIVATED_ENERGETIC_SWORD.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ENERGETIC_PICKAXE.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ACTIVATED_ENERGETIC_PICKAXE.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ENERGETIC_BOMB.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ACTIVATED_ENERGETIC_BOMB.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ENERGETRIC_HAMMER.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ACTIVATED_ENERGETIC_HAMMER.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ENERGETIC_AMPLIFIER.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.APLIFIED_ENERGETIC_BOMB.get());
						tabData.accept(ArtOfEnergyReenergizedModItems.ENERGETIC_BLASTER.get());
						// The ore is accepted last, so it sits at the end of the tab even though
						// its block item is the last entry in the item register as well.
						tabData.accept(ArtOfEnergyReenergizedModBlocks.ENERGEN_ORE.get().asItem());
					}).build());
}
