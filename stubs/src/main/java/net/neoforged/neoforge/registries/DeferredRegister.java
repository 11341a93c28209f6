// Stand-in: binds its holders when the RegisterEvent of its registry is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record DeferredRegister<T>(ResourceKey key, String namespace, List<DeferredHolder> holders) {
	public static <T> DeferredRegister<T> create(net.minecraft.core.Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	/**
	 * Duplicate names and registering late pass here; NeoForge throws on both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), factory);
		holders.add(holder);
		return holder;
	}
	/**
	 * NeoForge allows only one call.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				holders.forEach(holder -> event.entries.put(holder.id, holder.bind()));
		});
	}
}
