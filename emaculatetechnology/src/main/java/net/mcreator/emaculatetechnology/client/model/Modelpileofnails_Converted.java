/*
 * Defines and draws a one-part model. createBodyLayer builds a single child named group from six
 * cubes, the constructor fetches it by that name, and m_7695_ draws only that part. m_6973_ does
 * nothing, so group stays at its built pose.
 */
package net.mcreator.emaculatetechnology.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpileofnails_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key whose path is the lowercased class name under emaculate_technology, with layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "modelpileofnails_converted"), "main");
	public final ModelPart group;

	public Modelpileofnails_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six cubes form three matching pairs: a 1, 1 cube starting at y -2.0, then a 0, 2 cube at
		// y 0.0 whose first and third values are each 0.5 lower (0.5, -0.5 becomes 0.0, -1.0). The
		// pairs start at 0.5/-0.5, -3.5/9.5 and -11.5/6.5, all under one pose of 5.0, 23.0, -5.0.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.5F, -2.0F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-4.0F, 0.0F, 9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-11.5F, -2.0F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-12.0F, 0.0F, 6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 23.0F, -5.0F));
		// 16, 16 goes in with the mesh, and the pairs above use only 0 to 2.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Draws the single part with the caller's pose, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Moves nothing, so the model looks the same whatever the entity or angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
		}
}
