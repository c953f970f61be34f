/*
 * Draws the bone dagger projectile. It binds the dagger texture with a cutout render type and
 * renders the baked Modeldagger with the light level it is given. It uses a bare EntityRenderState
 * and applies no rotation, scaling or animation to the pose stack.
 */
package net.mcreator.themutated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.themutated.client.model.Modeldagger;
import net.mcreator.themutated.entity.BonedaggerprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown bone dagger with the dagger model.
 */
public class BonedaggerprojectileRenderer extends EntityRenderer<BonedaggerprojectileEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("themutated:textures/entities/dagger.png");
	private final Modeldagger model;

	public BonedaggerprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked when the renderer is built, so the Modeldagger layer must already be
		// registered by then.
		this.model = new Modeldagger(context.bakeLayer(Modeldagger.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state is enough, because render reads nothing from it.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The cutout type drops fully transparent pixels instead of blending them.
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		// The pose stack is drawn as it comes in, with no rotation toward the flight direction.
		// NO_OVERLAY means no hurt tint is ever applied.
		this.model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
	}
}
