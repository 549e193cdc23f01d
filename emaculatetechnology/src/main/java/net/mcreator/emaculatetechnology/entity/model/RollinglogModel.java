/*
 * Resolves GeckoLib resources for the Rollinglog entity from the burninglog animation and geometry
 * files, with the texture path built from the entity's own texture name.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.RollinglogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RollinglogModel extends GeoModel<RollinglogEntity> {
	@Override
	public ResourceLocation getAnimationResource(RollinglogEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/burninglog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RollinglogEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/burninglog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RollinglogEntity entity) {
		// For instance, a getTexture() result of "r" maps to textures/entities/r.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
