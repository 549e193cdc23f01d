/*
 * GeckoLib entity renderer that draws BesmirchedRipperEntity with a new BesmirchedRipperModel,
 * keeping GeoEntityRenderer's default behavior and adding no overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedRipperEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedRipperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedRipperRenderer extends GeoEntityRenderer<BesmirchedRipperEntity> {
	public BesmirchedRipperRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedRipperModel());
	}
}
