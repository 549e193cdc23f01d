package net.mcreator.emaculatetechnology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emaculatetechnology.client.model.ModelValidiumGrenade_Converted;
import net.mcreator.emaculatetechnology.entity.ValidiumgrenadeprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ValidiumgrenadeprojectileRenderer extends EntityRenderer<ValidiumgrenadeprojectileEntity> {
	private final ModelValidiumGrenade_Converted model;

	public ValidiumgrenadeprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelValidiumGrenade_Converted(context.m_174023_(ModelValidiumGrenade_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ValidiumgrenadeprojectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ValidiumgrenadeprojectileEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/validiumgrenadeprojectile.png");
	}
}
