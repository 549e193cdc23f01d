/*
 * Builds and draws a one-part missile model stretched along the z axis. It has a nose cluster at
 * the front, a long body, and crossed fins and a tail block at the back. The constructor looks up
 * the single part by the name createBodyLayer gives it, the pose method does nothing, and
 * rendering draws that part as built.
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

public class ModelValidiumMissile_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_validium_missile_converted"), "main");
	public final ModelPart ValidiumMissile;

	public ModelValidiumMissile_Converted(ModelPart root) {
		this.ValidiumMissile = root.m_171324_("ValidiumMissile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes come in crossed pairs of equal length, such as 8x6x6 and 6x8x6 at z -2, which
		// together give a rounded cross-section. Overall the part spans z -7, at the 1-deep tip,
		// to z 33, at the end of the 9-deep tail block that starts at z 24: about 40 units. The
		// pivot (6,22,-14) centres the widest fin, which spans x -14 to 2, on x -8 to 8. Only the
		// 10x12x8.9 tail box is mirrored, because mirroring is turned off again right after it.
		partdefinition.m_171599_("ValidiumMissile",
				CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(-10.0F, -9.0F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(65, 68).m_171488_(-9.0F, -10.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 26)
						.m_171488_(-11.0F, -10.0F, 4.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(29, 32).m_171488_(-10.0F, -11.0F, 4.0F, 8.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 54).m_171488_(-12.0F, -11.0F, 24.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-14.0F, -7.0F, 19.0F, 16.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(9, 59).m_171480_()
						.m_171488_(-11.0F, -12.0F, 24.0F, 10.0F, 12.0F, 8.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 69).m_171488_(-7.0F, -14.0F, 19.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(26, 70).m_171488_(-7.0F, -13.0F,
								10.0F, 2.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(71, 40).m_171488_(-13.0F, -7.0F, 10.0F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(45, 45).m_171488_(-9.0F, -8.0F, -6.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 72).m_171488_(-8.0F, -9.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-8.0F, -7.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 35).m_171488_(-7.0F, -8.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 22.0F, -14.0F));
		// All texture offsets fit in 128x128. For example, the 10x8x20 box at (39,26) needs 60 by
		// 28 texels, ending at (99,54).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part carries every box, so this one call draws the whole missile with the
		// caller's light, overlay and color.
		ValidiumMissile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
