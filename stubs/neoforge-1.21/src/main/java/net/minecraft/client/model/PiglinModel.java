// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;

public class PiglinModel extends EntityModel<PiglinRenderState> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
