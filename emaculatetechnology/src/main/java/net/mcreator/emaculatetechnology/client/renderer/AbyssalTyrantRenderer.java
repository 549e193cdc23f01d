/*
 * GeckoLib renderer for AbyssalTyrantEntity that rescales the model per entity on each render. A
 * single value from LargeEndizedScalerTurtnerProcedure is used for both height and width.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.emaculatetechnology.entity.AbyssalTyrantEntity;
import net.mcreator.emaculatetechnology.entity.model.AbyssalTyrantModel;
import net.mcreator.emaculatetechnology.procedures.LargeEndizedScalerTurtnerProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalTyrantRenderer extends GeoEntityRenderer<AbyssalTyrantEntity> {
	public AbyssalTyrantRenderer(EntityRendererProvider.Context context) {
		super(context, new AbyssalTyrantModel());
	}

	@Override
	public void preRender(PoseStack poseStack, AbyssalTyrantEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Cast to float and used for both axes, so a result of 2 doubles the model's height and
		// width alike.
		float scale = (float) LargeEndizedScalerTurtnerProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Comes after the assignments, so the superclass pre-render uses this entity's scale
		// instead of a stale one.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
