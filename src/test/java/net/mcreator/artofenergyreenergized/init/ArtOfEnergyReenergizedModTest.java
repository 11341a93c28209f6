/*
 * Loads the mod once through Host and then checks what loading produced: the number of registered
 * entries, the capability providers, renderers and screens posted by event subscribers, the
 * creative tab's title, icon and item order, item flow through both stations' slots, and damage
 * from the over-voltage effect. Every test reads the shared static state that Host.load fills, so
 * no test may alter it.
 */
package net.mcreator.artofenergyreenergized.init;

import example.Host;
import net.mcreator.artofenergyreenergized.client.gui.DecompilerGUIScreen;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ArtOfEnergyReenergizedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test.
		Host.load();
	}

	@Test
	void modLoadsEveryEntry() {
		// Counts registered values over all eight registries Host posts; values are map keys, so
		// one value registered twice would count once.
		assertEquals(29, Host.ids.size());
	}

	@Test
	void subscribersRegisterCapabilitiesRenderersAndScreens() {
		// One item-handler provider per station block entity type.
		assertEquals(2, Capabilities.ItemHandler.BLOCK.providers.size());
		assertInstanceOf(ThrownItemRenderer.class, Host.renderers.renderers.get(ArtOfEnergyReenergizedModEntities.AMPLIFIED_ENERGETIC_BOMB_BALL.get()).create(null));
		assertEquals(2, Host.renderers.renderers.size());
		// Null arguments suffice because the screen constructor only forwards them to a superclass
		// that ignores them.
		assertInstanceOf(DecompilerGUIScreen.class, Host.screens.screens.get(ArtOfEnergyReenergizedModMenus.DECOMPILER_GUI.get()).create(null, null, null));
		assertEquals(2, Host.screens.screens.size());
	}

	@Test
	void creativeTabShowsTitleIconAndEntriesInOrder() throws Exception {
		var tab = ArtOfEnergyReenergizedModTabs.ART_OF_ENERGY_RE_ENERGIZED.get();
		assertEquals("Art Of Energy Re-Energized", Host.translate(tab.getDisplayName().text()));
		assertSame(ArtOfEnergyReenergizedModItems.CHARGING_STATION.get(), tab.getIconItem().getItem());
		// The tab's generator decides this order; a shown item that was never registered would
		// fail here, because Host.ids holds no id for it.
		assertEquals("[charging_station, decompiler, energen_shard, empty_energetic_storage, filled_energetic_storage, energetic_sword, activated_energetic_sword, energetic_pickaxe, "
				+ "activated_energetic_pickaxe, energetic_bomb, activated_energetic_bomb, energetric_hammer, activated_energetic_hammer, energetic_amplifier, aplified_energetic_bomb, "
				+ "energetic_blaster, energen_ore]", tab.getDisplayItems().stream().map(stack -> Host.ids.get(stack.getItem()).getPath()).toList().toString());
	}

	@Test
	void stationsTakeItemsFromOneSideAndGiveThemBackFromAnother() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : List.of(ArtOfEnergyReenergizedModBlocks.CHARGING_STATION.get(), ArtOfEnergyReenergizedModBlocks.DECOMPILER.get())) {
			// A fresh Level per block keeps the two runs from sharing a slot.
			Level level = new Level();
			level.setBlock(pos, block.defaultBlockState(), 3);
			IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			ItemStack shards = new ItemStack(ArtOfEnergyReenergizedModItems.ENERGEN_SHARD.get(), 50), bombs = new ItemStack(ArtOfEnergyReenergizedModItems.ENERGETIC_BOMB.get(), 5);
			// The slot takes at most 64 shards: the first 50 fit, so nothing returns; the same 50
			// again fit only 14, returning 36; bombs cannot join a shard stack, so the stack
			// offered comes back; pulling 99 from below yields the 64 present and leaves the slot
			// empty when seen from above.
			assertTrue(top.insertItem(0, shards, false).isEmpty());
			assertEquals(36, top.insertItem(0, shards, false).getCount());
			assertSame(bombs, top.insertItem(0, bombs, false));
			assertEquals(64, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(0, 99, false).getCount());
			assertTrue(top.getStackInSlot(0).isEmpty());
		}
	}

	@Test
	void overVoltageHurtsOnlyWhileActive() {
		Player charged = new Player(null), plain = new Player(null);
		charged.addEffect(new MobEffectInstance(ArtOfEnergyReenergizedModMobEffects.OVER_VOLTAGE.get(), 2));
		// The effect lasts two ticks, so only the first two of three ticks can apply it; 20 − 18
		// shows both did, while the player without it stays at 20.
		for (int tick = 0; tick < 3; tick++) {
			charged.tick();
			plain.tick();
		}
		assertEquals(18, charged.getHealth());
		assertEquals(20, plain.getHealth());
	}
}
