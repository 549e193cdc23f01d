/*
 * Follows the same pattern as the other GeckoLib models here, bound to the abyssal_reckoner
 * animation and geometry files.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.AbyssalReckonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalReckonerModel extends GeoModel<AbyssalReckonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalReckonerEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/abyssal_reckoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalReckonerEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/abyssal_reckoner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalReckonerEntity entity) {
		// Only the texture depends on the entity; the animation and geometry files are the same
		// for every AbyssalReckonerEntity.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
