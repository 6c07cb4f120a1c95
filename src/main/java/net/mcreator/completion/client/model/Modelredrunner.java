/*
 * Geometry for the redrunner entity: createBodyLayer builds a four-part mesh of head, body and two
 * legs, registered under LAYER_LOCATION, and the renderer bakes it into the ModelPart root passed
 * to the constructor.
 */
package net.mcreator.completion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelredrunner extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registered with createBodyLayer in CompletionModModels and baked by RedrunnerRenderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("completion:redrunner"), "main");

	public Modelredrunner(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A head on a body on two legs, on a 64x32 texture.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot is at y=6 and the box runs from -8 to 0, so the head fills y=-2 to 6, sitting
		// right on top of the body.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 6f, 0f));
		// Same pivot as the head, so the body fills y=6 to 16; u=32 starts it just past the head's
		// 32-wide texture unwrap.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 0).addBox(-4f, 0f, -2f, 8f, 10f, 4f), PartPose.offset(0f, 6f, 0f));
		// Legs hang from y=16, the body's bottom, and reach y=24. The pivots at x=+2 and x=-2,
		// each with a 4-wide box, together span the 8-wide body.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2f, 0f, -2f, 4f, 8f, 4f), PartPose.offset(2f, 16f, 0f));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(16, 16).addBox(-2f, 0f, -2f, 4f, 8f, 4f), PartPose.offset(-2f, 16f, 0f));
		// The texOffs values fit 64x32: the head unwrap takes 32x16 at (0,0), the body 24x14 at
		// (32,0), and each leg 16x12 on row 16.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
