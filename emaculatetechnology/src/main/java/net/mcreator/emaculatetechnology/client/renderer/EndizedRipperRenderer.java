/*
 * Draws the endized ripper with GeckoLib, sizing each entity per frame from
 * ENDIZEDscalereturnerProcedure before the base pre-render step scales the pose stack.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emaculatetechnology.entity.EndizedRipperEntity;
import net.mcreator.emaculatetechnology.entity.model.EndizedRipperModel;
import net.mcreator.emaculatetechnology.procedures.ENDIZEDscalereturnerProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndizedRipperRenderer extends GeoEntityRenderer<EndizedRipperEntity> {
	public EndizedRipperRenderer(EntityRendererProvider.Context context) {
		super(context, new EndizedRipperModel());
	}

	@Override
	public void preRender(PoseStack poseStack, EndizedRipperEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Recomputed on every preRender, so one renderer instance can show rippers of different
		// sizes; the procedure's double is narrowed to float.
		float scale = (float) ENDIZEDscalereturnerProcedure.execute(entity);
		// Height and width take the same value, keeping proportions uniform: a result of 1.5 draws
		// the model half again as large in both directions.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The fields must be set before this call, because GeoEntityRenderer.preRender reads
		// scaleWidth and scaleHeight to scale the pose stack for this draw.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
