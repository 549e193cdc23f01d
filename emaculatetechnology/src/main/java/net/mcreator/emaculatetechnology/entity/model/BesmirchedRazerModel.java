/*
 * Maps BesmirchedRazerEntity to its GeckoLib assets: a fixed besmirched_razer animation file, a
 * fixed geometry file, and a texture whose name the entity supplies. All of them are in the
 * emaculate_technology namespace.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedRazerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedRazerModel extends GeoModel<BesmirchedRazerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedRazerEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirched_razer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedRazerEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirched_razer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedRazerEntity entity) {
		// The path is rebuilt on every call from entity.getTexture(). A null result would still
		// produce a path, textures/entities/null.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
