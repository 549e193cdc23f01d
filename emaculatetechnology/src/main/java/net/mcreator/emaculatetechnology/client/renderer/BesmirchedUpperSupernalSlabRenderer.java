/*
 * GeckoLib entity renderer that draws BesmirchedUpperSupernalSlabEntity with a new
 * BesmirchedUpperSupernalSlabModel, keeping GeoEntityRenderer's default behavior, with no scaling
 * or texture overrides added.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedUpperSupernalSlabEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedUpperSupernalSlabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedUpperSupernalSlabRenderer extends GeoEntityRenderer<BesmirchedUpperSupernalSlabEntity> {
	public BesmirchedUpperSupernalSlabRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedUpperSupernalSlabModel());
	}
}
