// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(List<String> parts) {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(parts.stream().map(root::getChild).toList());
	}
}
