/*
 * On the client-side mod bus, pairs each model's LAYER_LOCATION with its createBodyLayer, so the
 * layer is known under that key when DaTortleRenderer requests ModelTortle's layer by the same
 * constant.
 */
package net.mcreator.thetortle.init;

import net.mcreator.thetortle.client.model.ModelShuriken2;
import net.mcreator.thetortle.client.model.ModelTortle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTortleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references, so createBodyLayer runs when the event's consumer calls it, not
		// during this handler.
		event.registerLayerDefinition(ModelTortle.LAYER_LOCATION, ModelTortle::createBodyLayer);
		event.registerLayerDefinition(ModelShuriken2.LAYER_LOCATION, ModelShuriken2::createBodyLayer);
	}
}
