/*
 * GeckoLib entity renderer that draws CarbonizedAircraftEntity with a new CarbonizedAircraftModel,
 * keeping GeoEntityRenderer's default behavior and adding no overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CarbonizedAircraftEntity;
import net.mcreator.emaculatetechnology.entity.model.CarbonizedAircraftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarbonizedAircraftRenderer extends GeoEntityRenderer<CarbonizedAircraftEntity> {
	public CarbonizedAircraftRenderer(EntityRendererProvider.Context context) {
		super(context, new CarbonizedAircraftModel());
	}
}
