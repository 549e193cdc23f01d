/*
 * Defines and draws a nine-part entity model. createBodyLayer builds every named part from its
 * cubes and a fixed pose. The constructor then takes those parts back out of a root part by the
 * same names. m_7695_ passes one set of draw arguments to each part in turn, and m_6973_ changes
 * nothing, so the model has no animation of its own.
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

public class Modelcarbonizedswimarmoroceandivingsuit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace emaculate_technology, a path equal to the lowercased class name,
	 * and layer name main. The root given to the constructor needs children named exactly as in
	 * createBodyLayer, so the two should go together under this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "modelcarbonizedswimarmoroceandivingsuit"), "main");
	/**
	 * Part handles are set once in the constructor and never reassigned. Their names follow the
	 * part strings exactly, including the odd case of ARm1 next to Arm2.
	 */
	public final ModelPart head;
	public final ModelPart Chest;
	public final ModelPart Spinny;
	public final ModelPart ARm1;
	public final ModelPart Arm2;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart Boot2;
	public final ModelPart Boot1;

	/**
	 * Each lookup string must match, character for character, a name passed to m_171599_ in
	 * createBodyLayer. Renaming a part on only one side breaks the pairing between the two.
	 */
	public Modelcarbonizedswimarmoroceandivingsuit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Chest = root.m_171324_("Chest");
		this.Spinny = root.m_171324_("Spinny");
		this.ARm1 = root.m_171324_("ARm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Boot2 = root.m_171324_("Boot2");
		this.Boot1 = root.m_171324_("Boot1");
	}

	/**
	 * Builds a new part tree on each call. One root gets nine children, each a chain of cubes with
	 * an m_171514_ pair set before every cube, and each child ends with its own PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has ten cubes and uses pose 0.0, 0.0, 0.0, the only part placed at the origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 23).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 10).m_171488_(-5.0F, -6.0F, 4.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 18).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(4.0F, -6.0F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 4).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 56).m_171488_(-5.0F, -6.0F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 73).m_171488_(-5.0F, -6.0F, -3.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 60).m_171488_(5.0F, -6.0F, -3.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chest pose is y 1.0. Spinny below uses the same y and adds 4.0 on z.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 76).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 66).m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 66).m_171488_(-4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("Spinny", CubeListBuilder.m_171558_().m_171514_(75, 116).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 4.0F));

		// ARm1 and Arm2 use mirrored x poses of -6.0 and 6.0. Their last cube reuses pair 40, 20
		// with extents 5, 11, 5, the same as both legs.
		partdefinition.m_171599_("ARm1", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-4.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-3.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(1.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-1.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// Leg2 and Leg1 differ only in pose x, 2.0 against -2.0.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		// Boot2 repeats Leg2's pose of 2.0, 11.0, 0.0, and Boot1 repeats Leg1's. Each boot
		// therefore lines up with its leg without being a child of it.
		partdefinition.m_171599_("Boot2", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-2.0F, 10.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 40).m_171488_(-2.0F, 8.5F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-2.0F, 9.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// Boot1 copies Boot2's cubes, with each first value 1.0 lower (-3.0 against -2.0) and each
		// m_171514_ pair one lower on its first number, for example 39, 37 against 40, 37.
		partdefinition.m_171599_("Boot1", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-3.0F, 10.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 40).m_171488_(-3.0F, 8.5F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-3.0F, 9.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));
		// 128, 128 goes in with the mesh, and every m_171514_ pair above stays below it, the
		// largest being 124 and 73.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all nine parts in field order with the same light, overlay and colour. A part added to
	 * createBodyLayer and the constructor also needs a line here, or this method never draws it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spinny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ARm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Boot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Takes the entity and its angles but moves no part, so every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
		}
}
