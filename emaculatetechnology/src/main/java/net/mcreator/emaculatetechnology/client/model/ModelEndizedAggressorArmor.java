/*
 * Client-side armour-style model made of eight separate parts under root: head, chest, two arms,
 * two legs and two boots. createBodyLayer defines each part's boxes and pivot on a 128 by 128
 * texture, the constructor fetches them back by exactly those names, and m_7695_ draws all eight
 * in turn. m_6973_ turns the head by the view angles and swings the arms, legs and boots from the
 * walk values, leaving Chest still.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEndizedAggressorArmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_endized_aggressor_armor"), "main");
	public final ModelPart head;
	public final ModelPart Chest;
	public final ModelPart ARm1;
	public final ModelPart Arm2;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart Boot2;
	public final ModelPart Boot1;

	/**
	 * Each string, including the irregular capitals of ARm1, must match the name used in
	 * createBodyLayer, or the lookup finds no part.
	 */
	public ModelEndizedAggressorArmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Chest = root.m_171324_("Chest");
		this.ARm1 = root.m_171324_("ARm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Boot2 = root.m_171324_("Boot2");
		this.Boot1 = root.m_171324_("Boot1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9-unit head box spans y -8.6 to 0.4 around its pivot (-8.6 + 9), so the head turns
		// about a point near its lower edge.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.6F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The arms are mirror images: ARm1 pivots at x -6 with its boxes reaching toward negative
		// x, and Arm2 pivots at x 6 and reaches the other way. The two zero-depth panels at y 10.5
		// hang from the bottom of the 11-tall sleeve (-0.5 + 11) down to 16.5.
		partdefinition.m_171599_("ARm1", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-4.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-4.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
				.m_171488_(-3.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 43).m_171488_(-3.5F, 10.5F, 1.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-3.5F, 10.5F, -1.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(1.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 50).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
				.m_171488_(-1.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-1.5F, 10.5F, 1.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 5).m_171488_(-1.5F, 10.5F, -1.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// The legs pivot at x ±2 and y 11, and their 11-tall boxes run from y -0.5 to 10.5 below
		// that point.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		// Each boot shares its pivot with the leg on the same side (2, 11, 0 for Leg2 and Boot2),
		// which is why m_6973_ can give both the same angle and keep the boot on the leg.
		partdefinition.m_171599_("Boot2", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.0F, 10.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-3.0F, 8.5F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 16)
				.m_171488_(-3.0F, 9.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("Boot1", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-3.0F, 10.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-3.0F, 8.5F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 48).m_171488_(-3.0F, 9.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing degrees by 180/π gives radians: a pitch of 45 becomes 45 / 57.2958 ≈ 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Leg2 and Boot2 take the negated value and Leg1 and Boot1 the positive one, so the two
		// sides always tilt by equal amounts in opposite directions. When limbSwingAmount is 0,
		// every limb angle is 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.Boot2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// The arms scale limbSwing by 0.6662 instead of 1.0, so they cycle at a different rate
		// from the legs and do not stay in step with them.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.Boot1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Adding π to the same input used for Arm2 puts ARm1 half a period away from it, so the
		// two arms swing against each other.
		this.ARm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Parts are drawn one after another with the same pose stack and colour. A part added in
		// createBodyLayer appears only if it is also fetched in the constructor and drawn here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ARm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
