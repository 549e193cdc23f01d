/*
 * Shared base for the non-GeckoLib projectile renderers here: a subclass hands in an EntityModel
 * and overrides m_5478_ to name a texture. Each frame m_7392_ turns that texture into a render
 * type, draws the model inside a bracketed pose-stack section, then lets EntityRenderer do its own
 * part.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

/** A projectile drawn as its baked model, in the texture its renderer names. */
public abstract class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Set once in the constructor and reused for every entity this renderer draws.
	 */
	private final EntityModel<T> model;

	protected ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Fetched per frame because the render type depends on m_5478_(entity), which could differ
		// between entities.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// m_85836_ and m_85849_ bracket the model draw, so the pose stack is back at its incoming
		// state when the base call runs.
		poseStack.m_85836_();
		// Color arguments 1, 1, 1, 1 leave the texture's colors and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the model draw so the base renderer's work is added on top of the drawn
		// model.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
