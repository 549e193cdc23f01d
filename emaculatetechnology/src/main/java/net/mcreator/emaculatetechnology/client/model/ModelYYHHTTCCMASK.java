/*
 * Builds and draws a head-worn mask. A head part holds three flat bands and has four children: two
 * angled bandanna strips, a glasses frame, and a back pivot with no boxes. createBodyLayer nests
 * the children under head, the constructor fetches them through head, and rendering head draws
 * them as well. Each frame, the pose method turns head to the given yaw and pitch and writes the
 * children's rest angles back.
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

public class ModelYYHHTTCCMASK<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_yyhhttccmask"), "main");
	public final ModelPart head;
	public final ModelPart bandanna;
	public final ModelPart bandanna2;
	public final ModelPart glasses;
	public final ModelPart backpart;

	public ModelYYHHTTCCMASK(ModelPart root) {
		this.head = root.m_171324_("head");
		// These lookups go through head rather than root because the children are defined on head,
		// and a lookup on root would not find them.
		this.bandanna = this.head.m_171324_("bandanna");
		this.bandanna2 = this.head.m_171324_("bandanna2");
		this.glasses = this.head.m_171324_("glasses");
		this.backpart = this.head.m_171324_("backpart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three zero-thickness bands are each 3 tall and 9 long: one on the left at x -4.5,
		// one on the right at x 4.5, and one across the front at z -4.5. The head part is offset
		// 1.5 units up.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -3.5F, -4.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(4.5F, -3.5F, -4.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
				.m_171488_(-4.5F, -3.5F, -4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		// The rotations here are in radians, in x, y, z order. The x and y values are the same
		// ones the pose method writes back each frame.
		head.m_171599_("bandanna", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.9F, -4.7F, -0.219F, 0.0852F, -0.0189F));

		head.m_171599_("bandanna2", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.9F, -4.7F, -0.264F, -0.1264F, 0.0341F));

		// The glasses pivot sits at z -7.7 and its boxes start at z 3 relative to it, so the front
		// of the frame lies at about z -4.7, just in front of the head's front band.
		head.m_171599_("glasses", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, -4.0F, 3.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-5.0F, -4.0F, 3.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(18, 12)
				.m_171488_(4.0F, -4.0F, 3.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, -7.7F, -0.0436F, 0.0F, 0.0F));

		// The box list is empty, so this child contributes only a pivot and a rotation.
		head.m_171599_("backpart", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -3.5F, 3.5F, 0.3819F, 0.4084F, 0.1582F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The child parts turn with head and keep their own rest rotations.
		glasses.f_104204_ = 0.0F;
		// Each value equals the matching x or y angle given in createBodyLayer, such as -0.0436
		// for the glasses. The z angles are not rewritten here, so they keep their built values.
		glasses.f_104203_ = -0.0436F;
		bandanna.f_104204_ = 0.0852F;
		bandanna.f_104203_ = -0.219F;
		bandanna2.f_104204_ = -0.1264F;
		bandanna2.f_104203_ = -0.264F;
		backpart.f_104204_ = 0.4084F;
		backpart.f_104203_ = 0.3819F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly. Its children are drawn through it, with head's yaw and
		// pitch applied before their own rotations.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
