/*
 * Builds and renders an eight-part armor model: a static builder describes each named part as
 * textured boxes on a 128 by 128 texture, and the constructor takes the baked root and fetches
 * each part by those same names. Rendering draws every part with the caller's pose, light, overlay
 * and colour, while the animation hook only turns the helmet to follow the head. The two stay
 * coupled through the part name strings, so renaming one in the builder means renaming the
 * matching lookup.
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

public class ModelCarbonizedArmorModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod's namespace and model id with layer name "main"; this is the key under which
	 * the layer from createBodyLayer is expected to be registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_carbonized_armor_model"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Boot1;
	public final ModelPart Boot2;

	/**
	 * Each string must match a name registered in createBodyLayer, since every part is fetched
	 * from the baked root by name.
	 */
	public ModelCarbonizedArmorModel(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Boot1 = root.m_171324_("Boot1");
		this.Boot2 = root.m_171324_("Boot2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset call picks the UV corner for the boxes that follow, and each box
		// gives an origin then a size with zero inflation; the first helmet box starts at (-5, -9,
		// -5) with size 10, 3, 10, so it spans x -5 to 5 and y -9 to -6, a cap above the head.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5f, -9f, -5f, 10f, 3f, 10f, new CubeDeformation(0.0f)).m_171514_(60, 23).m_171488_(-5f, -6f, -1f, 1f, 7f, 6f, new CubeDeformation(0.0f)).m_171514_(60, 10).m_171488_(-5f, -6f, 4f, 10f, 7f, 1f, new CubeDeformation(0.0f)).m_171514_(16, 63).m_171488_(4f, -6f, -1f, 1f, 7f, 6f, new CubeDeformation(0.0f)).m_171514_(60, 18).m_171488_(-5f, -2f, -5f, 10f, 3f, 2f, new CubeDeformation(0.0f)).m_171514_(16, 57).m_171488_(-1f, -6f, -5f, 2f, 4f, 1f, new CubeDeformation(0.0f)).m_171514_(15, 56).m_171488_(3f, -6f, -5f, 2f, 4f, 2f, new CubeDeformation(0.0f)).m_171514_(15, 56).m_171488_(-5f, -6f, -5f, 2f, 4f, 2f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0f, 0f, 0f));
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5f, 1f, -3f, 10f, 9f, 6f, new CubeDeformation(0.0f)).m_171514_(30, 66).m_171488_(2f, -1f, -3f, 2f, 2f, 6f, new CubeDeformation(0.0f)).m_171514_(46, 66).m_171488_(-4f, -1f, -3f, 2f, 2f, 6f, new CubeDeformation(0.0f)).m_171514_(32, 13).m_171488_(-4f, 10f, -3f, 8f, 1f, 6f, new CubeDeformation(0.0f)).m_171514_(60, 36).m_171488_(-2f, 11f, -3f, 4f, 1f, 6f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0f, 0f, 0f));
		// Arm pivots sit at x -6 and 6, y 2, and box coordinates are relative to that pivot; the
		// upper arm blocks are shifted outward on each side, -4 to 2 for one arm and -2 to 4 for
		// the other.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-4f, 1f, -3f, 3f, 1f, 6f, new CubeDeformation(0.0f)).m_171514_(40, 0).m_171488_(-4f, -3f, -3f, 6f, 4f, 6f, new CubeDeformation(0.0f)).m_171514_(40, 20).m_171488_(-3.5F, 0.5F, -2.5F, 5f, 8f, 5f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-6f, 2f, 0f));
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(1f, 1f, -3f, 3f, 1f, 6f, new CubeDeformation(0.0f)).m_171514_(0, 47).m_171488_(-2f, -3f, -3f, 6f, 4f, 6f, new CubeDeformation(0.0f)).m_171514_(40, 20).m_171488_(-1.5F, 0.5F, -2.5F, 5f, 8f, 5f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(6f, 2f, 0f));
		// Both legs and the lower part of each arm take UV offset 40, 20, so all four show the
		// same texture pixels.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.6F, -0.5F, -2.5F, 5f, 10f, 5f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(2.1f, 12f, 0f));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.4F, -0.5F, -2.5F, 5f, 10f, 5f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-2.1f, 12f, 0f));
		// Boot pivots are one unit lower than the leg pivots, at y 13 instead of 12, and their
		// boxes begin from y 6.5 downward to y 11.5 below that pivot.
		partdefinition.m_171599_("Boot1", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-2.1F, 8.5F, -3f, 5f, 3f, 6f, new CubeDeformation(0.0f)).m_171514_(43, 40).m_171488_(-2.1F, 6.5F, -3f, 5f, 2f, 3f, new CubeDeformation(0.0f)).m_171514_(45, 42).m_171488_(-2.1F, 7.5F, 0f, 5f, 1f, 1f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(2.1f, 13f, 0f));
		partdefinition.m_171599_("Boot2", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-3.1F, 8.5F, -3f, 5f, 3f, 6f, new CubeDeformation(0.0f)).m_171514_(42, 40).m_171488_(-3.1F, 6.5F, -3f, 5f, 2f, 3f, new CubeDeformation(0.0f)).m_171514_(44, 42).m_171488_(-3.1F, 7.5F, 0f, 5f, 1f, 1f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(-1.9f, 13f, 0f));
		// Declares the texture as 128 by 128; every UV offset used above has to fall inside that
		// area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; a head yaw of 90 becomes about 1.571.
		// No other part is moved here and the limb and age arguments are not read.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
