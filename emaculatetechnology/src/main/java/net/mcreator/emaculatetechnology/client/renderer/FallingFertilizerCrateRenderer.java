/*
 * Draws the falling fertilizer crate as a GeckoLib model through GeoEntityRenderer and a new
 * FallingFertilizerCrateModel, which supplies its geometry, texture and animation lookups.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.FallingFertilizerCrateEntity;
import net.mcreator.emaculatetechnology.entity.model.FallingFertilizerCrateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingFertilizerCrateRenderer extends GeoEntityRenderer<FallingFertilizerCrateEntity> {
	public FallingFertilizerCrateRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingFertilizerCrateModel());
	}
}
