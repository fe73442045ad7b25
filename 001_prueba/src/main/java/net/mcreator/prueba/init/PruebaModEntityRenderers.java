/*
 * Runs on the client only and binds the MONJA entity type to MonjaRenderer, whose constructor
 * receives the renderer context.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.client.renderer.MonjaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PruebaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PruebaModEntities.MONJA.get(), MonjaRenderer::new);
	}
}
