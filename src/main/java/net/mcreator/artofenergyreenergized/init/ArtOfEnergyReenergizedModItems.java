/*
 * Declares every item of the mod in one deferred item register, covering both plain items built
 * from their own classes and block items that wrap blocks from ArtOfEnergyReenergizedModBlocks.
 * register(IEventBus) attaches the register to a bus, and only after the item registry is filled
 * do the holders resolve; before that they are unbound. Creative-tab contents are listed
 * separately in ArtOfEnergyReenergizedModTabs, so adding an item here does not by itself make it
 * appear in the tab.
 */
package net.mcreator.artofenergyreenergized.init;

import net.mcreator.artofenergyreenergized.item.ActivatedEnergeticBombItem;
import net.mcreator.artofenergyreenergized.item.ActivatedEnergeticHammerItem;
import net.mcreator.artofenergyreenergized.item.ActivatedEnergeticPickaxeItem;
import net.mcreator.artofenergyreenergized.item.ActivatedEnergeticSwordItem;
import net.mcreator.artofenergyreenergized.item.AplifiedEnergeticBombItem;
import net.mcreator.artofenergyreenergized.item.EmptyEnergeticStorageItem;
import net.mcreator.artofenergyreenergized.item.EnergenShardItem;
import net.mcreator.artofenergyreenergized.item.EnergeticAmplifierItem;
import net.mcreator.artofenergyreenergized.item.EnergeticBlasterItem;
import net.mcreator.artofenergyreenergized.item.EnergeticBombItem;
import net.mcreator.artofenergyreenergized.item.EnergeticPickaxeItem;
import net.mcreator.artofenergyreenergized.item.EnergeticSwordItem;
import net.mcreator.artofenergyreenergized.item.EnergetricHammerItem;
import net.mcreator.artofenergyreenergized.item.FilledEnergeticStorageItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtOfEnergyReenergizedModItems {
	/**
	 * Has to be declared before the holder fields, since static initialisers run top to bottom and
	 * each of them calls into REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "art_of_energy_reenergized");
	/**
	 * Block items take their block's registry name, so this one is registered as
	 * "charging_station", the same path as the block.
	 */
	public static final DeferredHolder<Item, Item> CHARGING_STATION = block(ArtOfEnergyReenergizedModBlocks.CHARGING_STATION);
	public static final DeferredHolder<Item, Item> ENERGEN_SHARD = REGISTRY.register("energen_shard", EnergenShardItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_ENERGETIC_STORAGE = REGISTRY.register("empty_energetic_storage", EmptyEnergeticStorageItem::new);
	public static final DeferredHolder<Item, Item> FILLED_ENERGETIC_STORAGE = REGISTRY.register("filled_energetic_storage", FilledEnergeticStorageItem::new);
	public static final DeferredHolder<Item, Item> ENERGETIC_SWORD = REGISTRY.register("energetic_sword", EnergeticSwordItem::new);
	public static final DeferredHolder<Item, Item> ACTIVATED_ENERGETIC_SWORD = REGISTRY.register("activated_energetic_sword", ActivatedEnergeticSwordItem::new);
	public static final DeferredHolder<Item, Item> DECOMPILER = block(ArtOfEnergyReenergizedModBlocks.DECOMPILER);
	public static final DeferredHolder<Item, Item> ENERGETIC_PICKAXE = REGISTRY.register("energetic_pickaxe", EnergeticPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ACTIVATED_ENERGETIC_PICKAXE = REGISTRY.register("activated_energetic_pickaxe", ActivatedEnergeticPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENERGETIC_BOMB = REGISTRY.register("energetic_bomb", EnergeticBombItem::new);
	public static final DeferredHolder<Item, Item> ACTIVATED_ENERGETIC_BOMB = REGISTRY.register("activated_energetic_bomb", ActivatedEnergeticBombItem::new);
	public static final DeferredHolder<Item, Item> ENERGETRIC_HAMMER = REGISTRY.register("energetric_hammer", EnergetricHammerItem::new);
	public static final DeferredHolder<Item, Item> ACTIVATED_ENERGETIC_HAMMER = REGISTRY.register("activated_energetic_hammer", ActivatedEnergeticHammerItem::new);
	public static final DeferredHolder<Item, Item> ENERGETIC_AMPLIFIER = REGISTRY.register("energetic_amplifier", EnergeticAmplifierItem::new);
	public static final DeferredHolder<Item, Item> APLIFIED_ENERGETIC_BOMB = REGISTRY.register("aplified_energetic_bomb", AplifiedEnergeticBombItem::new);
	public static final DeferredHolder<Item, Item> ENERGETIC_BLASTER = REGISTRY.register("energetic_blaster", EnergeticBlasterItem::new);
	public static final DeferredHolder<Item, Item> ENERGEN_ORE = block(ArtOfEnergyReenergizedModBlocks.ENERGEN_ORE);

	/**
	 * Attaching the register to the event bus is what lets the item registry event create the
	 * entries; without this call none of the holders in this class are ever filled.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() is known before registration, so the path is read right away. block.get()
		// sits inside the supplier and is called only when items are created, after blocks exist.
		// Each block item gets default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
