/*
 * Defines a textured four-legged entity model. createBodyLayer builds the mesh, and the
 * constructor then looks up each part by name, so the two must agree on every part name and
 * parent. Each named part is a pivot: boxes attached through its rotated body_r, leg0_r or head_r
 * children move with it. The body carries a seven-link tail chain, while the four legs, head and
 * headbody hang directly off the root. On each frame setupAnim turns only head, using the render
 * state's yaw and pitch; every other part keeps the pose set in createBodyLayer.
 */
package net.mcreator.themutated.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelhogmawer extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with namespace themutated, path modelhogmawer and layer name main. The root passed
	 * to the constructor needs to be baked from the mesh createBodyLayer builds, because
	 * ModelPart.getChild throws when asked for a name that was never added.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("themutated", "modelhogmawer"), "main");
	public final ModelPart body;
	/**
	 * tail through tail6 form a chain where each link is the child of the one before it, so a
	 * rotation set on any link also carries every later link.
	 */
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	/**
	 * The legs, head and headbody are children of the root, not of body, so rotating body would
	 * leave them where they are.
	 */
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart frontright;
	public final ModelPart frontleft;
	public final ModelPart head;
	public final ModelPart headbody;

	public Modelhogmawer(ModelPart root) {
        super(root);
		// Lookups must run from parent to child: body before tail, then each tail link before the
		// next, because each link is only reachable through the part above it.
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.tail1 = this.tail.getChild("tail1");
		this.tail2 = this.tail1.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.tail4 = this.tail3.getChild("tail4");
		this.tail5 = this.tail4.getChild("tail5");
		this.tail6 = this.tail5.getChild("tail6");
		// These six are fetched straight from root, matching the parent each one is given in
		// createBodyLayer.
		this.backright = root.getChild("backright");
		this.backleft = root.getChild("backleft");
		this.frontright = root.getChild("frontright");
		this.frontleft = root.getChild("frontleft");
		this.head = root.getChild("head");
		this.headbody = root.getChild("headbody");
	}

	/**
	 * Pivots such as body, tail, tail1 to tail6, head and headbody are created with empty cube
	 * lists. Their geometry sits on fixed, rotated children, so turning a pivot swings the boxes
	 * around it without changing their built-in tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.5323F, 6.0614F, -0.6207F));
		PartDefinition body_r1 = body.addOrReplaceChild("body_r1",
				CubeListBuilder.create().texOffs(3, 29).addBox(5.0F, -23.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0323F, 0.4386F, -20.8793F, -1.5708F, 0.0436F, 0.0F));
		PartDefinition body_r2 = body.addOrReplaceChild("body_r2",
				CubeListBuilder.create().texOffs(0, 24).addBox(-3.0F, -23.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.7823F, 0.9386F, -14.3793F, -1.6512F, 0.2494F, -0.3155F));
		// Adding this child's offset to body's offset gives x 0.5323 + -0.5323 = 0, y 6.0614 +
		// -0.0614 = 6.0 and z -0.6207 + 0.6207 = 0. The main trunk is therefore centred on the
		// root. The -1.5708 (about -π/2) turn on x lays its 16-unit height along z.
		PartDefinition body_r3 = body.addOrReplaceChild("body_r3",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.0F, -4.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5323F, -0.0614F, 0.6207F, -1.5708F, 0.0F, -3.1416F));
		// The x offset again cancels body's 0.5323, so the tail pivots on the centre line at z
		// 8.6884 - 0.6207 = 8.0677 from the root.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(-0.5323F, -1.3634F, 8.6884F));
		PartDefinition body_r4 = tail.addOrReplaceChild("body_r4",
				CubeListBuilder.create().texOffs(2, 35).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.75F, 4.5F, -1.6581F, 0.0F, 0.0F));
		// Each link's offset is measured from the previous link's pivot. tail1 therefore sits 9.25
		// further back along z than tail.
		PartDefinition tail1 = tail.addOrReplaceChild("tail1", CubeListBuilder.create(), PartPose.offset(-0.25F, 1.0F, 9.25F));
		PartDefinition body_r5 = tail1.addOrReplaceChild("body_r5",
				CubeListBuilder.create().texOffs(18, 34).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -1.0F, 3.5F, -1.32F, 0.478F, -0.0453F));
		// From tail2 onward the offsets swing sideways: x is +3.97, +4.62 and +3.73, then -2.52
		// and -4.34. The boxes also shrink to 6 units tall, and the last one to 4.
		PartDefinition tail2 = tail1.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(3.9743F, -2.319F, 7.4783F));
		PartDefinition body_r6 = tail2.addOrReplaceChild("body_r6",
				CubeListBuilder.create().texOffs(9, 26).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2757F, 0.319F, -0.2283F, 0.0492F, 1.3484F, 1.4586F));
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create(), PartPose.offset(4.6221F, -0.1672F, -0.9331F));
		PartDefinition body_r7 = tail3.addOrReplaceChild("body_r7",
				CubeListBuilder.create().texOffs(12, 26).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4036F, -0.0138F, 0.2047F, 1.2202F, 0.8745F, 2.7054F));
		PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create(), PartPose.offset(3.7314F, 0.5175F, -2.8472F));
		PartDefinition body_r8 = tail4.addOrReplaceChild("body_r8",
				CubeListBuilder.create().texOffs(23, 40).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6722F, -0.5313F, -0.1981F, 1.2444F, -0.8131F, -3.0631F));
		PartDefinition tail5 = tail4.addOrReplaceChild("tail5", CubeListBuilder.create(), PartPose.offset(-2.516F, 0.9352F, -3.2547F));
		PartDefinition body_r9 = tail5.addOrReplaceChild("body_r9",
				CubeListBuilder.create().texOffs(5, 35).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3118F, -0.2165F, 0.0566F, -0.7885F, -1.2529F, -0.9192F));
		PartDefinition tail6 = tail5.addOrReplaceChild("tail6", CubeListBuilder.create(), PartPose.offset(-4.3396F, -0.2361F, 1.1459F));
		PartDefinition body_r10 = tail6.addOrReplaceChild("body_r10",
				CubeListBuilder.create().texOffs(8, 41).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2778F, 0.2696F, 0.6607F, -1.3141F, 0.5202F, -0.0329F));
		// The leg box spans y 0.0017 to 14.0017 from a pivot at 9.9983, so it ends at 9.9983 +
		// 14.0017 = 24. The six zero-width boxes are flat quads filling its lowest two units, from
		// y 12 to 14.
		PartDefinition backright = partdefinition.addOrReplaceChild("backright",
				CubeListBuilder.create().texOffs(68, 0)
						.addBox(1.2701F, 12.0017F, -6.3104F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(68, 20).addBox(2.2701F, 12.0017F, -5.3104F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(68, 0).addBox(0.2701F, 12.0017F, -6.3104F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(68, 0).addBox(-0.7299F, 12.0017F, -6.3104F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(68, 20).addBox(-2.7299F, 12.0017F, -5.3104F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(68, 0).addBox(-1.7299F, 12.0017F, -6.3104F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(3, 28).addBox(-2.7299F, 0.0017F, -2.3104F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.2299F, 9.9983F, 6.8104F));
		// The only rotated child among the legs. It turns -0.2182 about y and -0.2618 (about 15
		// degrees) about z relative to backright's pivot.
		PartDefinition leg0_r1 = backright.addOrReplaceChild("leg0_r1",
				CubeListBuilder.create().texOffs(38, 60).addBox(1.0F, -6.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0201F, 6.2517F, -6.8104F, 0.0F, -0.2182F, -0.2618F));
		// Pivot y 10 plus the 5-wide box's top at 3 and height 11 gives a bottom at 24, the same
		// level the other legs reach.
		PartDefinition backleft = partdefinition.addOrReplaceChild("backleft",
				CubeListBuilder.create().texOffs(36, 16).addBox(-2.0F, 0.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(5, 29)
						.addBox(-2.5F, 3.0F, -2.25F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(68, 20)
						.addBox(-2.5F, 12.0F, -5.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(-1.5F, 12.0F, -6.25F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(-0.5F, 12.0F, -6.25F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(0.5F, 12.0F, -6.25F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(1.5F, 12.0F, -6.25F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 20)
						.addBox(2.5F, 12.0F, -5.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 10.0F, 6.75F));
		// 10.1429 + (-0.1429 + 14) = 24, the same bottom as the other legs.
		PartDefinition frontright = partdefinition.addOrReplaceChild("frontright",
				CubeListBuilder.create().texOffs(68, 20).addBox(-2.5F, 11.8571F, -5.4857F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 20)
						.addBox(2.5F, 11.8571F, -5.4857F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(1.5F, 11.8571F, -6.4857F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(0.5F, 11.8571F, -6.4857F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(-0.5F, 11.8571F, -6.4857F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(-1.5F, 11.8571F, -6.4857F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 29)
						.addBox(-2.5F, -0.1429F, -2.4857F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 10.1429F, -5.0143F));
		// The 5-wide box starts at y 6 with height 8, so 10 + 6 + 8 = 24. The 4-unit box above it
		// covers y 0 to 6.
		PartDefinition frontleft = partdefinition.addOrReplaceChild("frontleft",
				CubeListBuilder.create().texOffs(38, 60).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 20)
						.addBox(-2.5F, 12.0F, -5.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 20)
						.addBox(2.5F, 12.0F, -5.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(1.5F, 12.0F, -6.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(0.5F, 12.0F, -6.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(-0.5F, 12.0F, -6.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(-1.5F, 12.0F, -6.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 35)
						.addBox(-2.5F, 6.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 10.0F, -5.0F));
		// setupAnim rotates the head about this pivot. The four body_r children below carry all of
		// its boxes.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0521F, 5.3211F, -7.805F));
		// UV area checks against the 128 by 128 sheet: a 6 by 2 by 7 box uses 2 × (6 + 7) = 26
		// columns and 7 + 2 = 9 rows. From (31, 115) it therefore reaches (57, 124), which stays
		// inside the sheet.
		PartDefinition body_r11 = head.addOrReplaceChild("body_r11",
				CubeListBuilder.create().texOffs(31, 115).addBox(-2.0F, -7.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0521F, 1.6789F, -7.195F, -1.5708F, 0.0F, 0.0F));
		PartDefinition body_r12 = head.addOrReplaceChild("body_r12",
				CubeListBuilder.create().texOffs(57, 63).addBox(-7.0F, -4.0F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9479F, 2.6789F, -6.695F, -1.5278F, -0.0076F, 0.1744F));
		PartDefinition body_r13 = head.addOrReplaceChild("body_r13",
				CubeListBuilder.create().texOffs(54, 60).addBox(6.0F, -4.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0521F, 2.6789F, -6.695F, -1.5278F, 0.0076F, -0.1744F));
		PartDefinition body_r14 = head.addOrReplaceChild("body_r14",
				CubeListBuilder.create().texOffs(21, 105).addBox(-2.0F, 1.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(30, 114)
						.addBox(-4.0F, -5.0F, -5.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0521F, 1.6789F, -6.695F, -1.5272F, 0.0F, 0.0F));
		// headbody is a sibling of head, not its child, so turning head leaves headbody at this
		// fixed offset and rotation.
		PartDefinition headbody = partdefinition.addOrReplaceChild("headbody", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.1617F, 10.1333F, -9.5F, 1.0562F, 0.6925F, 0.4995F));
		PartDefinition head_r1 = headbody.addOrReplaceChild("head_r1",
				CubeListBuilder.create().texOffs(52, 20).addBox(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1941F, 0.7244F, -2.25F, 0.0F, 0.0F, -0.2618F));
		PartDefinition head_r2 = headbody.addOrReplaceChild("head_r2",
				CubeListBuilder.create().texOffs(36, 0).addBox(-4.0F, -16.0F, -14.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9117F, 10.8667F, 12.25F, 0.0F, 0.0F, -0.2618F));
		// The 128 by 128 size must cover every texOffs plus its box's UV footprint. Shrinking it
		// would push boxes such as body_r11 off the sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Both angles are read fresh from the render state in degrees on every call.
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;

        // RAD_TO_DEG is 180/π, converting the render state's degrees to radians. For example, a yaw
        // of 90 gives 1.5708.
        head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
        // Both head rotations are overwritten on every call rather than added to, so they never
        // accumulate between frames. No clamping happens here, so pitch passes through at whatever
        // range the render state holds.
        head.xRot = headPitch / Mth.RAD_TO_DEG;
    }
}
