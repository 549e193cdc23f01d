/*
 * GeckoLib entity renderer that draws BesmirchedProjectorEntity with a new
 * BesmirchedProjectorModel, keeping GeoEntityRenderer's default behavior, with no scaling or
 * texture overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedProjectorEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedProjectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedProjectorRenderer extends GeoEntityRenderer<BesmirchedProjectorEntity> {
	public BesmirchedProjectorRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedProjectorModel());
	}
}
