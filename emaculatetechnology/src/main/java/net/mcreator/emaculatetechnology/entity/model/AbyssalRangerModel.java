/*
 * The GeckoLib model for AbyssalRangerEntity: the abyssal_ranger animation and geo paths are
 * fixed, and the texture path is built for each entity.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.AbyssalRangerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalRangerModel extends GeoModel<AbyssalRangerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalRangerEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/abyssal_ranger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalRangerEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/abyssal_ranger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalRangerEntity entity) {
		// A getTexture() value of "x" becomes textures/entities/x.png in emaculate_technology, so
		// the value must not include the folder or the extension.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
