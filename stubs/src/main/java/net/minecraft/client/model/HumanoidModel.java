// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** A worn model: the root's head, hat, body, arms and legs; it neither moves nor draws here. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** body, rightArm */
	public final ModelPart f_102810_, f_102811_;

	/** The root must hold the head, hat, body, arms and legs. */
	public HumanoidModel(ModelPart root) {
		for (String part : new String[] {"head", "hat", "left_arm", "right_leg", "left_leg"})
			root.m_171324_(part);
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
