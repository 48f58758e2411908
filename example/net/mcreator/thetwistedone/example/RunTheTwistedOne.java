// The host's part: loads The Twisted One as Forge would, then uses each spawn egg.
package net.mcreator.thetwistedone.example;

import net.mcreator.thetwistedone.TheTwistedOneMod;
import net.mcreator.thetwistedone.init.TheTwistedOneModEntities;
import net.mcreator.thetwistedone.init.TheTwistedOneModEntityRenderers;
import net.mcreator.thetwistedone.init.TheTwistedOneModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the mod without the game: load() runs the setup steps a Forge launch would, in order, and
 * keeps the collected layer definitions and renderer providers in two static event objects.
 * renderer() then builds a renderer for a mob from those two maps. main resolves each spawn egg id
 * and spawns its mob. It prints the mob's class, health, spawn placement, ambient sound, skin and
 * eyes textures, then ticks the mob once and prints its health again. The test class reuses load()
 * and renderer().
 */
public class RunTheTwistedOne {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		// Must come first: the constructor runs the deferred registers, and the setup calls after
		// it read registry objects that stay empty until then.
		new TheTwistedOneMod();
		TheTwistedOneModEntities.init(new FMLCommonSetupEvent());
		TheTwistedOneModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheTwistedOneModModels.registerLayerDefinitions(LAYERS);
		TheTwistedOneModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static MobRenderer<Mob, ?> renderer(Mob mob) {
		// Providers are looked up by the mob's entity type, and the Context hands over LAYERS'
		// definitions so the provider can bake its model layer. A type with no provider gives null
		// here, and the call then throws NullPointerException.
		return ((EntityRendererProvider<Mob>) RENDERERS.renderers.get(mob.type)).create(new EntityRendererProvider.Context(LAYERS.layerDefinitions));
	}

	public static void main(String[] args) {
		load();
		// With no arguments both spawn eggs are tried; each argument is an item path in the
		// the_twisted_one namespace, and unknown ones are reported and skipped.
		for (String id : args.length > 0 ? args : new String[]{"the_twisted_one_spawn_egg", "the_twisted_one_attacking_spawn_egg"}) {
			if (!(ForgeRegistries.ITEMS.get(new ResourceLocation("the_twisted_one", id)) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(id + ": no such item");
				continue;
			}
			Mob mob = egg.spawn(new Level());
			MobRenderer<Mob, ?> renderer = renderer(mob);
			System.out.println(id + ": " + mob.getClass().getSimpleName() + ", health " + mob.getHealth() + ", placement " + SpawnPlacements.getPlacementType(mob.type)
					+ ", sound " + mob.getAmbientSound().location() + ", texture " + renderer.m_5478_(mob) + ", eyes " + renderer.layers.get(0).m_5708_().texture());
			mob.baseTick();
			System.out.println(id + ": health after one tick " + mob.getHealth());
		}
	}
}
