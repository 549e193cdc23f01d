/*
 * The GeckoLib model for AbyssalTyrantEntity, using the abyssal_tyrant animation and geometry
 * files in emaculate_technology.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.AbyssalTyrantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalTyrantModel extends GeoModel<AbyssalTyrantEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalTyrantEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/abyssal_tyrant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalTyrantEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/abyssal_tyrant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalTyrantEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a changed value takes effect the
		// next time the texture is requested.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
