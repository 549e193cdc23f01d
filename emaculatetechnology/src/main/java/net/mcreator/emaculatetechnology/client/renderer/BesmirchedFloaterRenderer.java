/*
 * GeckoLib entity renderer that draws BesmirchedFloaterEntity with a new BesmirchedFloaterModel,
 * keeping GeoEntityRenderer's default behavior and adding no overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedFloaterEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedFloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedFloaterRenderer extends GeoEntityRenderer<BesmirchedFloaterEntity> {
	public BesmirchedFloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedFloaterModel());
	}
}
