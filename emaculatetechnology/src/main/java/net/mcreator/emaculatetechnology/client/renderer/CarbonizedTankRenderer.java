/*
 * Draws the carbonized tank with GeckoLib's GeoEntityRenderer and a new CarbonizedTankModel,
 * leaving model, texture and animation lookup to that model and the base class.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CarbonizedTankEntity;
import net.mcreator.emaculatetechnology.entity.model.CarbonizedTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarbonizedTankRenderer extends GeoEntityRenderer<CarbonizedTankEntity> {
	public CarbonizedTankRenderer(EntityRendererProvider.Context context) {
		super(context, new CarbonizedTankModel());
	}
}
