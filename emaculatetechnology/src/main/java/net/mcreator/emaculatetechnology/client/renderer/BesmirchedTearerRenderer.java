/*
 * GeckoLib entity renderer that draws BesmirchedTearerEntity with a new BesmirchedTearerModel,
 * keeping GeoEntityRenderer's default behavior and adding no overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedTearerEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedTearerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedTearerRenderer extends GeoEntityRenderer<BesmirchedTearerEntity> {
	public BesmirchedTearerRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedTearerModel());
	}
}
