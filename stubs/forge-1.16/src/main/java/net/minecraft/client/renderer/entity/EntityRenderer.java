// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public ResourceLocation func_110775_a(T entity) { return null; }
}
