/*
 * Declares the mod's three blocks in a deferred block register under the mod namespace, and each
 * holder resolves to its block once REGISTRY is attached to the mod bus and the block registry is
 * filled. The other init classes use these holders to build block items, block-entity types and
 * creative-tab entries.
 */
package net.mcreator.artofenergyreenergized.init;

import net.mcreator.artofenergyreenergized.block.ChargingStationBlock;
import net.mcreator.artofenergyreenergized.block.DecompilerBlock;
import net.mcreator.artofenergyreenergized.block.EnergenOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtOfEnergyReenergizedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "art_of_energy_reenergized");
	public static final DeferredHolder<Block, Block> CHARGING_STATION = REGISTRY.register("charging_station", ChargingStationBlock::new);
	public static final DeferredHolder<Block, Block> DECOMPILER = REGISTRY.register("decompiler", DecompilerBlock::new);
	public static final DeferredHolder<Block, Block> ENERGEN_ORE = REGISTRY.register("energen_ore", EnergenOreBlock::new);
}
