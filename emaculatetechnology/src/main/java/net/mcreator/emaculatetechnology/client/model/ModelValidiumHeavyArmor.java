/*
 * Defines and draws an armor-shaped model of eight independent parts that hang directly off the
 * root: two boots, a head cage, a chest, two arms and two legs. createBodyLayer places each part
 * at a pivot and adds its boxes, and the constructor fetches each part by the same name. The
 * render method draws all eight with the same light, overlay and color. Because the pose method is
 * empty, the parts never move from their built pivots.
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

public class ModelValidiumHeavyArmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_validium_heavy_armor"), "main");
	public final ModelPart Boot2;
	public final ModelPart Boot1;
	public final ModelPart head;
	public final ModelPart Chest;
	public final ModelPart ARm1;
	public final ModelPart Arm2;
	public final ModelPart Leg2;
	public final ModelPart Leg1;

	public ModelValidiumHeavyArmor(ModelPart root) {
		// Each string must match the name used in createBodyLayer exactly, including the odd case
		// of "ARm1".
		this.Boot2 = root.m_171324_("Boot2");
		this.Boot1 = root.m_171324_("Boot1");
		this.head = root.m_171324_("head");
		this.Chest = root.m_171324_("Chest");
		this.ARm1 = root.m_171324_("ARm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each boot shares its pivot with the leg on the same side, for example (2,11,0) for Boot2
		// and Leg2. The boot box therefore spans y 18.5 to 24.5 and the leg box spans 10.5 to
		// 21.5, so the two overlap between 18.5 and 21.5.
		partdefinition.m_171599_("Boot2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, 7.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("Boot1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.0F, 7.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		// Four boxes surround the head pivot at y -2: two 1-wide side plates starting at x -5 and
		// x 4, a 1-deep back plate at z 4, and a 2-deep front plate at z -5. No box covers the
		// top.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 33).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 55).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The main torso box is 10x12x6 and runs from y 0 to y 12 below the pivot at y -1. The two
		// 2x2x6 boxes sit just above it, one over each shoulder at y -2.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(38, 66).m_171488_(-1.0F, 1.0F, 3.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 16).m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(62, 57).m_171488_(-4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// ARm1 and Arm2 mirror each other across x. Their pivots are at x -6 and 6, and their box
		// x ranges shift by the same amount; for example, the shoulder block runs from x -4 to 2
		// here and from -2 to 4 in Arm2.
		partdefinition.m_171599_("ARm1", CubeListBuilder.m_171558_()
            .m_171514_(60, 43).m_171488_(-4.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 0).m_171488_(-4.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 0).m_171488_(-3.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(53, 118).m_171488_(-4.0F, 6.5F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(18, 65).m_171488_(-2.5F, -2.5F, 1.5F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_()
            .m_171514_(62, 50).m_171488_(1.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(18, 55).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 39).m_171488_(-1.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(2, 118).m_171488_(-2.0F, 6.5F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 65).m_171488_(-0.5F, -2.5F, 1.5F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// Each leg's main box is centred on its pivot in x and z, with a thin 2x11x2 strip behind
		// it starting at z 1.5.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_()
            .m_171514_(20, 39).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(62, 65).m_171488_(-0.5F, -0.5F, 1.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_()
            .m_171514_(40, 39).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(66, 10).m_171488_(-1.5F, -0.5F, 1.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171419_(-2.0F, 11.0F, 0.0F));
		// The 128x128 size is required. The cuff box at offset (53,118) with size 6x4x6 uses 6+4 =
		// 10 texel rows, which ends exactly at row 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another into the same vertex consumer, each applying its
		// own pivot on top of the caller's pose stack.
		Boot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ARm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
