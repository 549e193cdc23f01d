/*
 * Gives GeckoLib the resources for the Besmirched Floater entity. It reuses the endizedfloater
 * animation and geometry files that EndizedFloaterModel also loads, so the two entities share
 * shape and motion and differ only by texture.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedFloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedFloaterModel extends GeoModel<BesmirchedFloaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedFloaterEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/endizedfloater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedFloaterEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/endizedfloater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedFloaterEntity entity) {
		// The texture location is built anew on every call from the entity's current getTexture()
		// value.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
