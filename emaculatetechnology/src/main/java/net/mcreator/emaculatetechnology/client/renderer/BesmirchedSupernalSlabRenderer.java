/*
 * GeckoLib entity renderer that draws BesmirchedSupernalSlabEntity with a new
 * BesmirchedSupernalSlabModel, keeping GeoEntityRenderer's default behavior, with no scaling or
 * texture overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedSupernalSlabEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedSupernalSlabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedSupernalSlabRenderer extends GeoEntityRenderer<BesmirchedSupernalSlabEntity> {
	public BesmirchedSupernalSlabRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedSupernalSlabModel());
	}
}
