/*
 * Builds and draws a one-part grenade model. createBodyLayer describes a part made of a solid core
 * and six flat panels, and the constructor picks that part back out of the baked root by name. The
 * pose method is empty, so the model always draws in the pose set at build time.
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

public class ModelValidiumGrenade_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("emaculate_technology", "model_validium_grenade_converted"), "main");
	public final ModelPart Validgrenade;

	public ModelValidiumGrenade_Converted(ModelPart root) {
		// The name must match the one given in createBodyLayer exactly, or the lookup cannot find
		// the part.
		this.Validgrenade = root.m_171324_("Validgrenade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core runs from (-3,-6,-1) to (1,4,3). The six zero-thickness panels lie on the faces
		// of the box from (-4,-7,-2) to (2,5,4), so they enclose the core like a shell. Only the
		// core is mirrored, because mirroring is switched off again right after it.
		partdefinition.m_171599_("Validgrenade",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171480_()
						.m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 4.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -2.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 0).m_171488_(2.0F, -7.0F, -2.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-4.0F, -7.0F, -2.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 16).m_171488_(-4.0F, -7.0F, -2.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-4.0F, 5.0F, -2.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 24.0F, -1.0F));
		// The 64x64 texture size must cover every texture offset. For example, the 4x10x4 core at
		// (12,22) uses 16 by 14 texels, ending at (28,36).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The single part carries every box, so this one call draws the whole grenade with the
		// caller's light, overlay and color.
		Validgrenade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
