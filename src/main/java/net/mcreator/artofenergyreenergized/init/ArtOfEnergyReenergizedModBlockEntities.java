package net.mcreator.artofenergyreenergized.init;

import net.mcreator.artofenergyreenergized.block.entity.ChargingStationBlockEntity;
import net.mcreator.artofenergyreenergized.block.entity.DecompilerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtOfEnergyReenergizedModBlockEntities {
	/**
	 * Must stay above the holder fields: static fields are initialised top to bottom, and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "art_of_energy_reenergized");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHARGING_STATION = register("charging_station", ArtOfEnergyReenergizedModBlocks.CHARGING_STATION, ChargingStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DECOMPILER = register("decompiler", ArtOfEnergyReenergizedModBlocks.DECOMPILER, DecompilerBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when this registry
		// is filled, after blocks exist. The cast lets a wildcard supplier feed the builder, and
		// null means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of((BlockEntityType.BlockEntitySupplier<BlockEntity>) supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, including a null side, exposes the same
		// handler. The cast matches because this provider is bound only to the charging-station
		// type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHARGING_STATION.get(), (myBlockEntity, side) -> ((ChargingStationBlockEntity) myBlockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DECOMPILER.get(), (myBlockEntity, side) -> ((DecompilerBlockEntity) myBlockEntity).getItemHandler());
	}
}
