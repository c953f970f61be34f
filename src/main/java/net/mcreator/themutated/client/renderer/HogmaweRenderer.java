/*
 * Renders the Hogmawe mob with one fixed texture and a model driven by keyframe animations. The
 * renderer builds a single animated model. On every frame, extractRenderState gives that model the
 * entity now being drawn, and setupAnim uses it to replay the idle and attack animation states,
 * along with a walk cycle taken from the render state. Since only the last entity passed in is
 * kept, setupAnim has to run after extraction for that same entity, or it will read another mob's
 * states or a null entity.
 */
package net.mcreator.themutated.client.renderer;

import net.mcreator.themutated.client.model.Modelhogmawer;
import net.mcreator.themutated.client.model.animations.hogmawerAnimation;
import net.mcreator.themutated.entity.HogmaweEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HogmaweRenderer extends MobRenderer<HogmaweEntity, LivingEntityRenderState, Modelhogmawer> {
	private HogmaweEntity entity = null;

	public HogmaweRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhogmawer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HogmaweEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// setupAnim reads the idle and attack states from this entity, and the render
		// state does not carry them.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("themutated:textures/entities/hogmaw.png");
	}

	private static final class AnimatedModel extends Modelhogmawer {
		private HogmaweEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HogmaweEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part back to its baked pose first keeps the added animation offsets
			// from building up over frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk factor of 4 is the fastest in these renderers: per distance walked, the
			// cycle moves four times as far as at factor 1.
			this.animateWalk(hogmawerAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 1f);
			this.animate(entity.idleAnimationState, hogmawerAnimation.idle, state.ageInTicks, 1f);
			// The attack is layered last, adding its offsets to whatever idle and walk already
			// applied.
			this.animate(entity.attackAnimationState, hogmawerAnimation.attack, state.ageInTicks, 1f);
			// The base model's setup runs after the keyframes, so its adjustments come last.
			super.setupAnim(state);
		}
	}
}
