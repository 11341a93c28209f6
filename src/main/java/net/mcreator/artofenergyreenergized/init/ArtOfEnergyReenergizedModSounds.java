/*
 * Declares the mod's one custom sound event in a deferred sound register.
 */
package net.mcreator.artofenergyreenergized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtOfEnergyReenergizedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "art_of_energy_reenergized");
	/**
	 * The location repeats the registry namespace and name, so the event's id equals its key.
	 * Variable range means the distance at which it is heard grows with the volume it is played
	 * at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRENADE_LUNCHER = REGISTRY.register("grenade_luncher",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("art_of_energy_reenergized", "grenade_luncher")));
}
