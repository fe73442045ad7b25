// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public float xRot;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * Only zeroes pitch here; vanilla restores the part's whole initial pose, which need not be
	 * zero.
	 */
	public void resetPose() {
		xRot = 0;
	}
}
