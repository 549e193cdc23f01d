/*
 * Tells GeckoLib which animation and geometry files belong to the Carbonized Tank entity. It takes
 * the texture path from the name the entity returns, so one model class can serve differently
 * textured tanks.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CarbonizedTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarbonizedTankModel extends GeoModel<CarbonizedTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarbonizedTankEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/carbonizedtank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarbonizedTankEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/carbonizedtank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarbonizedTankEntity entity) {
		// For example, a getTexture() result of "t" yields textures/entities/t.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
