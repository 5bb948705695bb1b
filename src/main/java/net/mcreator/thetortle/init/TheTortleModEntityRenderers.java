/*
 * On the client-side mod bus, links each of the two entity types from TheTortleModEntities to its
 * renderer when renderers are registered.
 */
package net.mcreator.thetortle.init;

import net.mcreator.thetortle.client.renderer.DaTortleRenderer;
import net.mcreator.thetortle.client.renderer.ShurikenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTortleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registration to have completed, and the constructor references
		// are called later with a renderer context, not here.
		event.registerEntityRenderer(TheTortleModEntities.DA_TORTLE.get(), DaTortleRenderer::new);
		event.registerEntityRenderer(TheTortleModEntities.SHURIKEN.get(), ShurikenRenderer::new);
	}
}
