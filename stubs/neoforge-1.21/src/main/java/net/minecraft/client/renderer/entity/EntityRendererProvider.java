// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Ignores the layer and always builds empty head and body parts; vanilla bakes the
		 * registered layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart(Map.of("head", new ModelPart(Map.of()), "body", new ModelPart(Map.of())));
		}
	}
}
