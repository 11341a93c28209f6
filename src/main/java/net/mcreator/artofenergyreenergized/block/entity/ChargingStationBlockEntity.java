/*
 * Block entity behind the charging station: it owns a one-slot ItemStackHandler and hands it out
 * through getItemHandler, and its constructor pair lets a subclass keep that slot under a
 * different registered type.
 */
package net.mcreator.artofenergyreenergized.block.entity;

import net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds one slot, which nothing processes yet.
 */
public class ChargingStationBlockEntity extends BlockEntity {
	/**
	 * One slot, index 0, which by default takes at most 64 of an item: with 50 already there,
	 * offering 50 more fits 14 and returns 36.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public ChargingStationBlockEntity(BlockPos pos, BlockState state) {
		// Reads the CHARGING_STATION holder, so this may only run once block entity types have
		// been registered.
		this(ArtOfEnergyReenergizedModBlockEntities.CHARGING_STATION.get(), pos, state);
	}

	protected ChargingStationBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Returns the field itself, so inserts and extracts through it change this entity's slot
	 * directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
