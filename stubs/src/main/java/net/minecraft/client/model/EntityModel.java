// Stand-in for the host (Minecraft/NeoForge): an entity model over a baked part tree.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(T renderState) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	/** Drawing is not rebuilt: nothing is drawn. */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	/** Keyframes move parts only for drawing, which the stand-in does not rebuild. */
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
	}

	/**
	 * Empty here; in Minecraft it moves parts by the walking keyframes.
	 */
	protected void animateWalk(AnimationDefinition animationDefinition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
