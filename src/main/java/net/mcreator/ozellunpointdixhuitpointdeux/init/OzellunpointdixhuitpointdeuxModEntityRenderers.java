/*
 * Binds each of the two mod entity types to its renderer constructor on the client; the types must
 * already be registered, which is the case when this event fires.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.init;

import net.mcreator.ozellunpointdixhuitpointdeux.client.renderer.EntityNoIdeaRenderer;
import net.mcreator.ozellunpointdixhuitpointdeux.client.renderer.PECCARenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OzellunpointdixhuitpointdeuxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are invoked later, once per renderer context, not during this
		// call.
		event.registerEntityRenderer(OzellunpointdixhuitpointdeuxModEntities.PECCA.get(), PECCARenderer::new);
		event.registerEntityRenderer(OzellunpointdixhuitpointdeuxModEntities.ENTITY_NO_IDEA.get(), EntityNoIdeaRenderer::new);
	}
}
