/*
 * Gives GeckoLib the besmirched_sunderer animation and geometry files for
 * BesmirchedSundererEntity, and a texture path built from the entity's own texture name, all under
 * emaculate_technology.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedSundererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedSundererModel extends GeoModel<BesmirchedSundererEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedSundererEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirched_sunderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedSundererEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirched_sunderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedSundererEntity entity) {
		// The name returned by getTexture() must be a lowercase resource path. Capitals or spaces
		// make the ResourceLocation constructor throw instead of returning a path.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
