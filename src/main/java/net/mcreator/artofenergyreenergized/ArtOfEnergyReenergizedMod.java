/*
 * Hooks every content register of the mod onto the mod event bus that the loader passes to this
 * @Mod constructor, and does nothing else at load. No entry is created here: each DeferredRegister
 * subscribes to the bus and fills its registry when the matching registry event is posted, so no
 * holder may be read before then.
 */
package net.mcreator.artofenergyreenergized;

import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModBlockEntities;
import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModBlocks;
import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModEntities;
import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModItems;
import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModMenus;
import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModMobEffects;
import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModSounds;
import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("art_of_energy_reenergized")
public class ArtOfEnergyReenergizedMod {
	public ArtOfEnergyReenergizedMod(IEventBus bus) {
		ArtOfEnergyReenergizedModSounds.REGISTRY.register(bus);
		ArtOfEnergyReenergizedModBlocks.REGISTRY.register(bus);
		ArtOfEnergyReenergizedModBlockEntities.REGISTRY.register(bus);
		// Items go through a static register method of their own rather than a REGISTRY field like
		// the other registers.
		ArtOfEnergyReenergizedModItems.register(bus);
		ArtOfEnergyReenergizedModEntities.REGISTRY.register(bus);
		ArtOfEnergyReenergizedModTabs.REGISTRY.register(bus);
		ArtOfEnergyReenergizedModMobEffects.REGISTRY.register(bus);
		ArtOfEnergyReenergizedModMenus.REGISTRY.register(bus);
	}
}
