/*
 * Registers the "living_sound" and "scream" sound events in the mod namespace, exposing each as a
 * lazily resolved registry object.
 */
package net.mcreator.thetwistedone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTwistedOneModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_twisted_one");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so the event's id
	 * matches its registered name.
	 */
	public static final RegistryObject<SoundEvent> LIVING_SOUND = REGISTRY.register("living_sound", () -> new SoundEvent(new ResourceLocation("the_twisted_one", "living_sound")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("the_twisted_one", "scream")));
}
