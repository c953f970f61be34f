/*
 * Renders the fungal fox in two passes: the animated body with its main texture, then the same
 * model again with a glow texture. Both passes use the one model instance. The layer redraws it
 * after the body, so the glow lines up with the pose setupAnim produced. extractRenderState hands
 * the entity to that model because the idle and attack animation states live on the entity and not
 * in the plain render state. The model keeps only the last entity it received, so extraction for a
 * fox must come before its setupAnim.
 */
package net.mcreator.themutated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themutated.client.model.Modelfungalfoxe;
import net.mcreator.themutated.client.model.animations.fungalfoxeAnimation;
import net.mcreator.themutated.entity.FungalFoxEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FungalFoxRenderer extends MobRenderer<FungalFoxEntity, LivingEntityRenderState, Modelfungalfoxe> {
	private FungalFoxEntity entity = null;

	public FungalFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfungalfoxe.LAYER_LOCATION)), 0.5f);
		// The added layer draws on top of the mob, reusing the parent model in its current pose.
		this.addLayer(new RenderLayer<>(this) {
			// The glow texture is parsed once, when the layer is built, and not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("themutated:textures/entities/fungalfoxglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws this texture at full brightness, so the glow shows
				// even in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay is taken from the render state with a white amount of 0, so the glow
				// still gets the red hurt tint but no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FungalFoxEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer's own copy of the entity is stored as well; setupAnim depends on the
		// model's copy set below.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("themutated:textures/entities/fungalfox.png");
	}

	private static final class AnimatedModel extends Modelfungalfoxe {
		private FungalFoxEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FungalFoxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its baked pose first, so the added keyframe offsets never
			// build up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A walk factor of 1.7 makes the legs cycle 1.7 times as fast per distance walked as
			// the default factor of 1.
			this.animateWalk(fungalfoxeAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.7f, 1f);
			this.animate(entity.idleAnimationState, fungalfoxeAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.attackAnimationState, fungalfoxeAnimation.attack, state.ageInTicks, 1f);
			// Running the base setup after the keyframes lets its changes override or add to them.
			super.setupAnim(state);
		}
	}
}
