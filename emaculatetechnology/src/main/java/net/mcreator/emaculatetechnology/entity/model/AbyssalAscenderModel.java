/*
 * Maps the Abyssal Ascender entity to its GeckoLib resources: one fixed animation file, one fixed
 * geometry file, and a texture whose file name comes from the entity, so instances can differ in
 * look.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.AbyssalAscenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalAscenderModel extends GeoModel<AbyssalAscenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalAscenderEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/abyssal_ascender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalAscenderEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/abyssal_ascender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalAscenderEntity entity) {
		// Only the name comes from the entity; the folder and the .png suffix are added here, so
		// "a" becomes textures/entities/a.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
