/*
 * Draws the validium bomber aircraft with GeckoLib's GeoEntityRenderer and a new
 * ValidiumBomberAircraftModel, which supplies its geometry, texture and animation lookups to the
 * base class.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.ValidiumBomberAircraftEntity;
import net.mcreator.emaculatetechnology.entity.model.ValidiumBomberAircraftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ValidiumBomberAircraftRenderer extends GeoEntityRenderer<ValidiumBomberAircraftEntity> {
	public ValidiumBomberAircraftRenderer(EntityRendererProvider.Context context) {
		super(context, new ValidiumBomberAircraftModel());
	}
}
