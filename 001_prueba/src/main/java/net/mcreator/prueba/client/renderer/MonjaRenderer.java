package net.mcreator.prueba.client.renderer;

import net.mcreator.prueba.entity.MonjaEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.ResourceLocation;

public class MonjaRenderer extends MobRenderer<MonjaEntity, PiglinRenderState, PiglinModel> {
	private MonjaEntity entity = null;

	public MonjaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.8f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(MonjaEntity entity, PiglinRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The model is the AnimatedModel built in the constructor; it needs the entity so
		// setupAnim can read its animation state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinRenderState entityRenderState) {
		return ResourceLocation.parse("prueba_:textures/entities/2023_09_18_momia-21984206.png");
	}

	private static final class AnimatedModel extends PiglinModel {
		private MonjaEntity entity = null;
		private final KeyframeAnimation sniffAnimation;

		public AnimatedModel(ModelPart tree) {
			super(tree);
			// The warden sniff keyframes are baked against the piglin part tree this model is
			// built from.
			this.sniffAnimation = WardenAnimation.WARDEN_SNIFF.bake(tree);
		}

		public void setEntity(MonjaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(PiglinRenderState entityRenderState) {
			// Every part is reset first so the sniff keyframes start from the rest pose each frame
			// instead of stacking on last frame's rotations. super.setupAnim resets the pose too and
			// applies the piglin's own posing, so it runs before the sniff, which is applied over it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			super.setupAnim(entityRenderState);
			// Reads the entity stored by the latest extractRenderState, so that call must come
			// before this one. The third argument, 1.4, is the playback speed multiplier.
			this.sniffAnimation.apply(entity.animationState0, entityRenderState.ageInTicks, 1.4f);
		}
	}
}
