// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?, ?>> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Creates the renderer now with a bare Context; NeoForge stores the provider for
			// later.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
