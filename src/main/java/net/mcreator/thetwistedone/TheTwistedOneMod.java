/*
 * Mod entry point for the_twisted_one: constructing it hands the sound, item and entity deferred
 * registers to the mod event bus, which fills their registry objects for later reads.
 */
package net.mcreator.thetwistedone;

import net.mcreator.thetwistedone.init.TheTwistedOneModEntities;
import net.mcreator.thetwistedone.init.TheTwistedOneModItems;
import net.mcreator.thetwistedone.init.TheTwistedOneModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_twisted_one")
public class TheTwistedOneMod {

	public TheTwistedOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTwistedOneModSounds.REGISTRY.register(bus);
		TheTwistedOneModItems.REGISTRY.register(bus);
		TheTwistedOneModEntities.REGISTRY.register(bus);
	}

}
