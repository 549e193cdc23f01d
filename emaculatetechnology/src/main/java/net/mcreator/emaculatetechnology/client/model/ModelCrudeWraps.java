/*
 * Client-side model of a head covering made of four flat panels around the head and three angled
 * strips attached to it. createBodyLayer builds the part tree, and the constructor then looks up
 * the built parts by the same names, so those strings must match in both places. On each call,
 * m_6973_ turns the head by the view angles and writes fixed angles onto the three strips. m_7695_
 * draws only head, and the strips are drawn along with it.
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

public class ModelCrudeWraps<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this layer; the ModelPart given to the constructor is expected to be built from
	 * createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_crude_wraps"), "main");
	public final ModelPart head;
	public final ModelPart bandanna;
	public final ModelPart bandanna2;
	public final ModelPart backpart;

	public ModelCrudeWraps(ModelPart root) {
		this.head = root.m_171324_("head");
		// The three strips were added under head, not under root, so they are looked up on head;
		// looking them up on root would not find them.
		this.bandanna = head.m_171324_("bandanna");
		this.bandanna2 = head.m_171324_("bandanna2");
		this.backpart = head.m_171324_("backpart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the four boxes has one size of zero, so they form flat walls at x = ±4.5 and z =
		// ±4.5 around a 9-wide square, and the pose moves the whole head by -1.5 in y.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(-4.5F, -3.5F, -4.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(18, 1).m_171488_(-4.5F, -3.5F, 4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 10).m_171488_(4.5F, -3.5F, -4.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(18, 5).m_171488_(-4.5F, -3.5F, -4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		// The last three pose numbers are the strip's angles; m_6973_ writes the first two of them
		// back every call, while the third (-0.0189 here) is set only at build time.
		head.m_171599_("bandanna", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.9F, -4.7F, -0.219F, 0.0852F, -0.0189F));

		head.m_171599_("bandanna2", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.9F, -4.7F, -0.264F, -0.1264F, 0.0341F));

		head.m_171599_("backpart", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-5.3971F, 0.342F, 0.8517F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.5F, 3.5F, 0.3819F, 0.4084F, 0.1582F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Angles arrive in degrees, and dividing by 180/π turns them into radians: a yaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// These repeat the angles each strip got in createBodyLayer (bandanna -0.219 and 0.0852),
		// so the strips keep their built tilt relative to head.
		this.bandanna.f_104204_ = 0.0852F;
		this.bandanna.f_104203_ = -0.219F;

		this.bandanna2.f_104204_ = -0.1264F;
		this.bandanna2.f_104203_ = -0.264F;

		this.backpart.f_104204_ = 0.4084F;
		this.backpart.f_104203_ = 0.3819F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only head is drawn; the strips are its children and are drawn with it, so a part added
		// to root instead of head would need its own call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
