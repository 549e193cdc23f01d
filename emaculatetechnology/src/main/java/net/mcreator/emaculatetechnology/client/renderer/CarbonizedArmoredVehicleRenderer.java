/*
 * GeckoLib entity renderer that draws CarbonizedArmoredVehicleEntity with a new
 * CarbonizedArmoredVehicleModel, keeping GeoEntityRenderer's default behavior, with no scaling or
 * texture overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CarbonizedArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.model.CarbonizedArmoredVehicleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarbonizedArmoredVehicleRenderer extends GeoEntityRenderer<CarbonizedArmoredVehicleEntity> {
	public CarbonizedArmoredVehicleRenderer(EntityRendererProvider.Context context) {
		super(context, new CarbonizedArmoredVehicleModel());
	}
}
