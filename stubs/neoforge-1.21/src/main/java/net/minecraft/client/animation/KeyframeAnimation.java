// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final List<ModelPart> parts;

	KeyframeAnimation(List<ModelPart> parts) {
		this.parts = parts;
	}

	/**
	 * Sets each part's pitch to elapsed seconds times speed here, with no keyframes as in vanilla.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			parts.forEach(part -> part.xRot = state.getElapsedSeconds(ageInTicks) * speed);
	}
}
