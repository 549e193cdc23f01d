/*
 * Client-side vest model in which one part, Vest, carries every box of the garment and a second
 * part, bone, carries none. createBodyLayer lays both out on a 64 by 64 texture, the constructor
 * fetches them by name, and m_7695_ draws both. m_6973_ is empty, so neither part ever moves from
 * the pose built here, whatever the entity does.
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

public class ModelReinforcedVestModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_reinforced_vest_model"), "main");
	public final ModelPart Vest;
	public final ModelPart bone;

	/**
	 * Both names must match the strings passed in createBodyLayer for the lookups to find the
	 * parts.
	 */
	public ModelReinforcedVestModel(ModelPart root) {
		this.Vest = root.m_171324_("Vest");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes form 2-wide straps at x -5 and x 3, a 10-wide block from y 4 to 10, four
		// one-deep plates at z -4 with a matching four at z 3, a band at y 10 and a filler block
		// between the straps. The whole part is offset by 4 in x and 1 in y.
		partdefinition
				.m_171599_("Vest",
						CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 12).m_171488_(3.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-5.0F, -1.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 30).m_171488_(-5.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, 4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(1.0F, 5.0F, -4.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 6).m_171488_(1.0F, 1.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 35).m_171488_(-5.0F, 1.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.0F, 5.0F, -4.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 39).m_171488_(1.0F, 5.0F, 3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(-4.0F, 5.0F, 3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 30).m_171488_(-5.0F, 1.0F, 3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 36).m_171488_(1.0F, 1.0F, 3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-4.0F, 10.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		// bone is given an empty box list, so drawing it emits no geometry, and its offset of 24
		// in y has no visible effect.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is ever rotated and the vest ignores limb and head motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Vest and bone are siblings under root, so each one needs its own draw call.
		Vest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
