/*
 * Draws the validium armored vehicle with GeckoLib's GeoEntityRenderer and a new
 * ValidiumArmoredVehicleModel, which supplies its geometry, texture and animation lookups to the
 * base class.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.ValidiumArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.model.ValidiumArmoredVehicleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ValidiumArmoredVehicleRenderer extends GeoEntityRenderer<ValidiumArmoredVehicleEntity> {
	public ValidiumArmoredVehicleRenderer(EntityRendererProvider.Context context) {
		super(context, new ValidiumArmoredVehicleModel());
	}
}
