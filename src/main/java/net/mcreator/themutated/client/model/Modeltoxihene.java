/*
 * Entity model for the toxihene, keyed to "themutated:modeltoxihene" with layer "main". It works
 * on the living-entity render state and only passes the baked root to EntityModel.
 */
package net.mcreator.themutated.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the exported geometry is not part of this source, and no part is fetched by name.
 */
public class Modeltoxihene extends EntityModel<LivingEntityRenderState> {
	/**
	 * Baking looks the layer up by this key, so the location registered for createBodyLayer must
	 * be the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("themutated", "modeltoxihene"), "main");

	public Modeltoxihene(ModelPart root) {
		super(root);
	}

	/**
	 * Gives a bare root on a 64 by 64 texture, so the model has no geometry. The size sets the UV
	 * scale for any cubes the mesh is given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
