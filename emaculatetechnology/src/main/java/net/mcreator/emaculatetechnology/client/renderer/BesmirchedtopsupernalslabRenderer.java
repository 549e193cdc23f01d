/*
 * GeckoLib entity renderer that draws BesmirchedtopsupernalslabEntity with a new
 * BesmirchedtopsupernalslabModel, keeping GeoEntityRenderer's default behavior, with no scaling or
 * texture overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedtopsupernalslabEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedtopsupernalslabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedtopsupernalslabRenderer extends GeoEntityRenderer<BesmirchedtopsupernalslabEntity> {
	public BesmirchedtopsupernalslabRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedtopsupernalslabModel());
	}
}
