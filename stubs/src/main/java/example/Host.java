// Stand-in: the example that plays the host's part and loads the mod.
package example;

import java.nio.file.*;
import java.util.*;
import net.mcreator.artofenergyreenergized.ArtOfEnergyReenergizedMod;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.mcreator.artofenergyreenergized.init.ArtOfEnergyReenergizedModTabs.ART_OF_ENERGY_RE_ENERGIZED;
import static net.minecraft.core.registries.Registries.*;

public class Host {
	public static final Map<Object, ResourceLocation> ids = new HashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("tab: " + translate(ART_OF_ENERGY_RE_ENERGIZED.get().getDisplayName().text()));
		ART_OF_ENERGY_RE_ENERGIZED.get().getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
	}

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new ArtOfEnergyReenergizedMod(bus);
		Path root = Path.of(ArtOfEnergyReenergizedMod.class.getResource("ArtOfEnergyReenergizedMod.class").toURI()).getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName("net.mcreator.artofenergyreenergized." + root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			// Every annotated class joins this one bus, whatever bus or side its annotation names;
			// the real loader honours both.
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (ResourceKey key : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key)).entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(key.location().getPath() + " " + id);
			});
		bus.post(new RegisterCapabilitiesEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		screens = bus.post(new RegisterMenuScreensEvent());
	}

	public static String translate(String key) throws Exception {
		List<String> lang = List.of(new String(Host.class.getResourceAsStream("/assets/art_of_energy_reenergized/lang/en_us.json").readAllBytes()).split("\""));
		return lang.get(lang.indexOf(key) + 2);
	}
}
