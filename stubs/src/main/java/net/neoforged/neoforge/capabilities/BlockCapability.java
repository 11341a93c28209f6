// Stand-in.
package net.neoforged.neoforge.capabilities;

public class BlockCapability<T, C> {
	/**
	 * Providers land here by type; NeoForge exposes no such map.
	 */
	public final java.util.Map<Object, ICapabilityProvider> providers = new java.util.HashMap<>();
}
