/*
 * Deferred register of the mod's one sound event, cheh; the mod constructor attaches REGISTRY to
 * the bus, and CHEHDiscItem plays CHEH.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OzellunpointdixhuitpointdeuxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ozellunpointdixhuitpointdeux");
	/**
	 * Both the registry name and the location path are cheh; the disc test looks this key up in
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> CHEH = REGISTRY.register("cheh",
			() -> new SoundEvent(new ResourceLocation("ozellunpointdixhuitpointdeux", "cheh")));
}
