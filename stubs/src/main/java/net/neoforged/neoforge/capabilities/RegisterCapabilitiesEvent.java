// Stand-in.
package net.neoforged.neoforge.capabilities;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A later provider replaces an earlier one; NeoForge keeps both.
	 */
	public void registerBlockEntity(BlockCapability capability, Object type, ICapabilityProvider provider) { capability.providers.put(type, provider); }
}
