/*
 * GeckoLib entity renderer that draws BesmirchedBeratorEntity with a new BesmirchedBeratorModel,
 * keeping GeoEntityRenderer's default behavior and adding no overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedBeratorEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedBeratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedBeratorRenderer extends GeoEntityRenderer<BesmirchedBeratorEntity> {
	public BesmirchedBeratorRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedBeratorModel());
	}
}
