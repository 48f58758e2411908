/*
 * Client-only subscriber that binds each entity type to its renderer when Forge collects
 * renderers. The Dist.CLIENT value keeps these renderer classes from loading on a dedicated
 * server.
 */
package net.mcreator.thetwistedone.init;

import net.mcreator.thetwistedone.client.renderer.TheTwistedOneAttackingRenderer;
import net.mcreator.thetwistedone.client.renderer.TheTwistedOneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTwistedOneModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, since Forge supplies a rendering context when
		// it creates each renderer.
		event.registerEntityRenderer(TheTwistedOneModEntities.THE_TWISTED_ONE_ATTACKING.get(), TheTwistedOneAttackingRenderer::new);
		event.registerEntityRenderer(TheTwistedOneModEntities.THE_TWISTED_ONE.get(), TheTwistedOneRenderer::new);
	}

}
