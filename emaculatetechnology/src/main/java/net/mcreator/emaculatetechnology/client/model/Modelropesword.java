/*
 * Defines and draws a one-part model. createBodyLayer builds a child named group from eight cubes
 * under one pose, the constructor looks it up by the same name, and m_7695_ draws just that part.
 * m_6973_ is empty, so nothing moves between frames.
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

public class Modelropesword<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key using the lowercased class name as its path under emaculate_technology, with layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "modelropesword"), "main");
	public final ModelPart group;

	public Modelropesword(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four cubes share pair 15, 2 and a CubeDeformation of -0.2, which shrinks them slightly.
		// Their y starts are listed as 10.0, 9.3, 7.9, 8.6 and form steps of 0.7 from 7.9 to 10.0,
		// so reordering these lines changes nothing. The 24, 0 cube above them shrinks more, at
		// -0.3.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-2.0F, -9.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.5F, 6.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(15, 2).m_171488_(-2.5F, 10.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(15, 2).m_171488_(-2.5F, 9.3F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(15, 2).m_171488_(-2.5F, 7.9F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(15, 2).m_171488_(-2.5F, 8.6F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 25).m_171488_(-2.5F, 6.0F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 12.0F, -1.0F));
		// 32, 32 goes in with the mesh, and every m_171514_ pair above stays below it, the largest
		// being 24 and 25.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the single part with the caller's pose, light, overlay and colour, unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Ignores the entity and angles, so the part keeps the pose of 1.5, 12.0, -1.0 from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
		}
}
