/*
 * Client-only hookup: when a ModelRegistryEvent reaches registerModels, it registers a renderer
 * factory for DefensaespadaEntity.entity. The factory builds a BipedRenderer that always uses one
 * fixed texture and adds a biped armor layer to it, so every renderer it makes has the same setup.
 */
package net.mcreator.prueba.entity.renderer;

import net.mcreator.prueba.entity.DefensaespadaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DefensaespadaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry asks for a renderer rather than at event time,
			// and each call builds a fresh renderer.
			RenderingRegistry.registerEntityRenderingHandler(DefensaespadaEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// Ignores the entity and returns the same texture path for every
							// instance.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("prueba:textures/2021_09_08_enderman-bodyguard-18874311.png");
							}
						};
						// The armor layer gets the renderer itself plus two separate models built
						// with 0.5f and 1, apart from the main model built with 0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
