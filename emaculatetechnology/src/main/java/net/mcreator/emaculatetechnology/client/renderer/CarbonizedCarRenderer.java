/*
 * Draws the carbonized car with GeckoLib's GeoEntityRenderer and a new CarbonizedCarModel, leaving
 * model, texture and animation lookup to that model and the base class.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CarbonizedCarEntity;
import net.mcreator.emaculatetechnology.entity.model.CarbonizedCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarbonizedCarRenderer extends GeoEntityRenderer<CarbonizedCarEntity> {
	public CarbonizedCarRenderer(EntityRendererProvider.Context context) {
		super(context, new CarbonizedCarModel());
	}
}
