package net.mcreator.emaculatetechnology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.entity.Tier0piercingcarbonprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Tier0piercingcarbonprojectileRenderer extends EntityRenderer<Tier0piercingcarbonprojectileEntity> {
	private final ModelRifleBullet model;

	public Tier0piercingcarbonprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRifleBullet(context.m_174023_(ModelRifleBullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Tier0piercingcarbonprojectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Tier0piercingcarbonprojectileEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/tier_0piercingcarbonprojectile.png");
	}
}
