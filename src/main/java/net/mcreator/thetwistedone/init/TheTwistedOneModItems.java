/*
 * Registers one spawn egg per entity type, each shown in the miscellaneous creative tab with the
 * same two colors.
 */
package net.mcreator.thetwistedone.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTwistedOneModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_twisted_one");
	/**
	 * The RegistryObject itself is passed rather than its value, so the egg resolves the entity
	 * type lazily even if items are built first. The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> THE_TWISTED_ONE_ATTACKING_SPAWN_EGG = REGISTRY.register("the_twisted_one_attacking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTwistedOneModEntities.THE_TWISTED_ONE_ATTACKING, -3407872, -16777216, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> THE_TWISTED_ONE_SPAWN_EGG = REGISTRY.register("the_twisted_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTwistedOneModEntities.THE_TWISTED_ONE, -3407872, -16777216, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
}
