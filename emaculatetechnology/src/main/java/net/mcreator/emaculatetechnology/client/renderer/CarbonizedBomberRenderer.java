/*
 * Draws the carbonized bomber through GeckoLib's GeoEntityRenderer, passing a new
 * CarbonizedBomberModel to it, so geometry, texture and animation lookup are left to that model
 * and the base renderer.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CarbonizedBomberEntity;
import net.mcreator.emaculatetechnology.entity.model.CarbonizedBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarbonizedBomberRenderer extends GeoEntityRenderer<CarbonizedBomberEntity> {
	public CarbonizedBomberRenderer(EntityRendererProvider.Context context) {
		super(context, new CarbonizedBomberModel());
	}
}
