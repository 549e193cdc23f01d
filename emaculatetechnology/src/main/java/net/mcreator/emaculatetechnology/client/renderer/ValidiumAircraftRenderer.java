/*
 * Draws the validium aircraft through GeckoLib's GeoEntityRenderer with a new
 * ValidiumAircraftModel, leaving geometry, texture and animation lookup to that model.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.ValidiumAircraftEntity;
import net.mcreator.emaculatetechnology.entity.model.ValidiumAircraftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ValidiumAircraftRenderer extends GeoEntityRenderer<ValidiumAircraftEntity> {
	public ValidiumAircraftRenderer(EntityRendererProvider.Context context) {
		super(context, new ValidiumAircraftModel());
	}
}
