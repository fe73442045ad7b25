// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();

	/**
	 * Fills only ageInTicks here; vanilla fills many more state fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
