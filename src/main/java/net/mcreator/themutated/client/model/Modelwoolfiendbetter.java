/*
 * Defines the 3D model for one creature: its parts, their box shapes and texture spots, and how
 * the head turns to follow the entity's look direction. createBodyLayer builds the part tree once
 * as a LayerDefinition on a 128 by 128 texture. The constructor then receives the baked root of
 * that tree and looks up each named part into a field. Every frame, setupAnim copies the render
 * state's head yaw and pitch onto the head part. Part names and parent links must match between
 * the builder and the constructor.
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

public class Modelwoolfiendbetter extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this model's baked layer is registered and later looked up, using namespace
	 * "themutated", path "modelwoolfiendbetter" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("themutated", "modelwoolfiendbetter"), "main");
	public final ModelPart righttentacle;
	public final ModelPart boulder;
	public final ModelPart body;
	public final ModelPart midtentbot;
	public final ModelPart midtentmid;
	public final ModelPart midtent;
	public final ModelPart stabber;
	public final ModelPart lefttentroot;
	public final ModelPart lefttentbot;
	public final ModelPart jabber;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart sheeparm;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;

	/**
	 * Each lookup must use the same name and the same parent as in createBodyLayer; nested parts
	 * such as boulder, midtentmid or jabber are fetched from their parent, not from root.
	 */
	public Modelwoolfiendbetter(ModelPart root) {
		super(root);
		righttentacle = root.getChild("righttentacle");
		boulder = righttentacle.getChild("boulder");
		body = root.getChild("body");
		midtentbot = root.getChild("midtentbot");
		midtentmid = midtentbot.getChild("midtentmid");
		midtent = midtentmid.getChild("midtent");
		stabber = midtent.getChild("stabber");
		lefttentroot = root.getChild("lefttentroot");
		lefttentbot = lefttentroot.getChild("lefttentbot");
		jabber = lefttentbot.getChild("jabber");
		head = root.getChild("head");
		leftleg = root.getChild("leftleg");
		leftarm = root.getChild("leftarm");
		sheeparm = root.getChild("sheeparm");
		rightarm = root.getChild("rightarm");
		rightarm2 = root.getChild("rightarm2");
	}

	/**
	 * Named parts act as pivots with no boxes, placed by PartPose.offset; their geometry lives in
	 * rotated "_r" children, so a rotation set on the named part swings the whole tilted box about
	 * that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Units are model pixels, with y pointing down; offsets of child parts are relative to
		// their parent's pivot.
		PartDefinition righttentacle = partdefinition
				.addOrReplaceChild("righttentacle", CubeListBuilder.create(), PartPose.offset(-8.4165F, 6.5258F, -0.8873F));

		righttentacle.addOrReplaceChild("righttentacle_r1",
				CubeListBuilder.create().texOffs(28, 55)
						.addBox(-7.5773F, -3.132F, -2.8965F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.6542F, -0.7751F, 0.9799F));

		// Child of righttentacle, so any rotation applied to righttentacle also carries the
		// boulder with it.
		PartDefinition boulder = righttentacle.addOrReplaceChild("boulder", CubeListBuilder.create(), PartPose.offset(-1.8198F, -5.1493F, -4.745F));

		boulder.addOrReplaceChild("boulder_r1",
				CubeListBuilder.create().texOffs(36, 0)
						.addBox(-9.1297F, -1.6292F, -1.8418F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.3231F, -1.0211F, 0.5982F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-1.5534F, 7.5598F, 1.7129F));

		// Mirroring is turned on only for this one box and switched off again right after it, so
		// later boxes in the builder keep normal texture orientation.
		body.addOrReplaceChild("body_r1",
				CubeListBuilder.create().texOffs(24, 64).mirror()
						.addBox(-7.0F, -22.0F, -5.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0534F, 3.6902F, -17.9629F, -1.4399F, -0.1745F, 0.0F));

		body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(58, 17)
						.addBox(2.0F, -22.0F, -5.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 19)
						.addBox(-6.0F, -29.0F, -5.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6966F, 4.6902F, -17.9629F, -1.4399F, 0.1745F, 0.0F));

		// Pitch of -1.5708 rad is -90 degrees, which tips the 16-tall torso box over to lie along
		// the z axis.
		body.addOrReplaceChild("body_r3",
				CubeListBuilder.create().texOffs(30, 19)
						.addBox(-4.0F, -29.0F, -5.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5534F, 3.4402F, -21.7129F, -1.5708F, 0.0F, 0.0F));

		// First of a four-level chain, midtentbot to midtentmid to midtent to stabber; each
		// level's transform composes onto the next, so turning midtentbot moves everything beneath
		// it.
		PartDefinition midtentbot = partdefinition
				.addOrReplaceChild("midtentbot", CubeListBuilder.create(), PartPose.offset(-1.3332F, 5.865F, 5.6133F));

		midtentbot.addOrReplaceChild("midtentaclebottom_r1",
				CubeListBuilder.create().texOffs(30, 41)
						.addBox(-2.0686F, -3.6937F, -2.0195F, 13.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.6542F, 0.7751F, -1.5908F));

		PartDefinition midtentmid = midtentbot.addOrReplaceChild("midtentmid", CubeListBuilder.create(), PartPose.offset(-0.8143F, -8.0004F, -6.8928F));

		midtentmid.addOrReplaceChild("midtentaclemid_r1",
				CubeListBuilder.create().texOffs(36, 12)
						.addBox(-1.3603F, -1.9389F, -0.8165F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.6878F, 1.0356F, -1.6331F));

		PartDefinition midtent = midtentmid.addOrReplaceChild("midtent", CubeListBuilder.create(), PartPose.offset(-0.3241F, -7.4625F, -12.233F));

		midtent.addOrReplaceChild("midtentacle_r1",
				CubeListBuilder.create().texOffs(62, 50)
						.addBox(-0.7751F, -0.9843F, -0.9931F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.7475F, 1.2253F, 1.7756F));

		PartDefinition stabber = midtent.addOrReplaceChild("stabber", CubeListBuilder.create(), PartPose.offset(-0.7258F, 2.7696F, -7.6892F));

		// Depth of 0 makes this a flat, two-sided plane rather than a solid box.
		stabber.addOrReplaceChild("stabber_r1",
				CubeListBuilder.create().texOffs(0, 57)
						.addBox(-0.1446F, -3.9441F, 0.1546F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.7475F, 1.2253F, 1.7756F));

		PartDefinition lefttentroot = partdefinition
				.addOrReplaceChild("lefttentroot", CubeListBuilder.create(), PartPose.offset(4.4708F, 5.7304F, 1.6224F));

		// Reuses texture offset 24,64, the same spot as body_r1, so both boxes sample the same
		// texture area.
		lefttentroot.addOrReplaceChild("lefttentacleroot_r1",
				CubeListBuilder.create().texOffs(24, 64)
						.addBox(-0.7766F, -2.8013F, -1.9603F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.4399F, 0.1745F, 0.0F));

		PartDefinition lefttentbot = lefttentroot.addOrReplaceChild("lefttentbot", CubeListBuilder.create(), PartPose.offset(3.6906F, 0.0623F, -2.0092F));

		lefttentbot.addOrReplaceChild("lefttentaclebottom_r1",
				CubeListBuilder.create().texOffs(30, 41)
						.addBox(-0.4059F, -2.5019F, -2.2214F, 13.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.6542F, 0.7751F, -0.9799F));

		PartDefinition jabber = lefttentbot.addOrReplaceChild("jabber", CubeListBuilder.create(), PartPose.offset(4.1455F, -7.5982F, -8.9627F));

		jabber.addOrReplaceChild("jabber_r1",
				CubeListBuilder.create().texOffs(28, 50)
						.addBox(-1.537F, -1.7586F, -0.9708F, 15.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.6878F, 1.0356F, -1.0222F));

		// The head's children add back offsets that cancel its pivot, for example x 0.5563 +
		// 3.4437 = 4.0, y 11.0099 + 12.9901 = 24.0 and z -6.4444 + 14.4444 = 8.0, so the boxes
		// keep their place while the pivot sits where the head should turn.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.5563F, 11.0099F, -6.4444F));

		head.addOrReplaceChild("head_r1",
				CubeListBuilder.create().texOffs(0, 43)
						.addBox(-3.0F, -22.0F, -14.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.4437F, 12.9901F, 14.4444F, 0.48F, 0.0F, -0.3491F));

		head.addOrReplaceChild("head_r2",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-1.0F, -23.0F, -12.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1937F, 12.9901F, 14.4444F, 0.4835F, 0.116F, -0.2884F));

		// Unlike most parts, leftleg carries its boxes directly with no rotated child; the last
		// box starts at y 11, at the bottom of the 11-tall strip, forming a flat foot.
		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create()
						.texOffs(68, 54).addBox(-2.625F, 0.0F, -2.375F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(46, 64).addBox(-0.625F, 0.0F, 0.625F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(42, 64).addBox(-0.625F, 0.0F, -1.375F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(70, 5).addBox(-0.625F, 11.0F, -1.375F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.625F, 12.0F, 7.375F));

		// Three rotated boxes share this pivot; each has its own offset and angles, so they stay
		// fixed relative to one another when leftarm moves.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(4.3692F, 9.7599F, -4.088F));

		leftarm.addOrReplaceChild("leg5_r1",
				CubeListBuilder.create().texOffs(64, 41)
						.addBox(-6.0F, -11.0F, -8.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.3692F, 15.9901F, -4.912F, -0.9508F, -0.0222F, 1.6041F));

		leftarm.addOrReplaceChild("leg3_r1",
				CubeListBuilder.create().texOffs(68, 62)
						.addBox(-2.0F, -11.0F, -7.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.3692F, 10.2401F, -3.912F, -0.939F, -0.1841F, 1.3796F));

		leftarm.addOrReplaceChild("leg4_r1",
				CubeListBuilder.create().texOffs(70, 0)
						.addBox(-8.0F, -11.0F, -5.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.3692F, 8.2401F, -4.912F, -0.9511F, 0.0285F, 1.5331F));

		PartDefinition sheeparm = partdefinition.addOrReplaceChild("sheeparm", CubeListBuilder.create(), PartPose.offset(5.4233F, 18.7489F, -4.7837F));

		sheeparm.addOrReplaceChild("leg2_r1",
				CubeListBuilder.create().texOffs(52, 55)
						.addBox(1.0F, -12.0F, -7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.4233F, 1.2511F, -3.2163F, -0.9163F, 0.0F, 1.1345F));

		// rightarm and rightarm2 use the same texture offsets, so both draw from the same texture
		// areas even though the lower box of rightarm2 is only 2 tall instead of 5.
		partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create()
						.texOffs(58, 30).addBox(-2.0F, -0.25F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(68, 70).addBox(-1.0F, 6.75F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 12.25F, -5.0F));

		// rightarm2 is the only root-level part with its boxes added directly that also has a base
		// rotation, a pitch of 0.1745 rad, about 10 degrees.
		partdefinition.addOrReplaceChild("rightarm2", CubeListBuilder.create()
						.texOffs(58, 30).addBox(-2.0F, 0.5353F, -2.3467F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(68, 70).addBox(-1.0F, 7.5353F, -1.3467F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 11.4632F, 7.2407F, 0.1745F, 0.0F, 0.0F));

		// Width and height here must match the texture file the renderer binds, since every
		// texOffs pair above is a pixel position in a 128 by 128 image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the head's rotations are written here; every other part keeps the pose it was given in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The render state supplies these angles in degrees, so they are converted to radians
		// before being set.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by Mth.RAD_TO_DEG turns degrees into radians; for example a yaw of 90 gives 90
		// / 57.2958, about 1.5708 rad, a quarter turn about the head pivot.
		this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.head.xRot = headPitch / Mth.RAD_TO_DEG;
	}
}
