/*
 * Tells GeckoLib where BesmirchedBeratorEntity's animation, geometry and texture live. The first
 * two paths are constants, and the third is built from the entity, all under the
 * emaculate_technology namespace.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedBeratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedBeratorModel extends GeoModel<BesmirchedBeratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedBeratorEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirched_berator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedBeratorEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirched_berator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedBeratorEntity entity) {
		// getTexture() is read on each request. Changing what it returns switches the skin on the
		// next render without touching the geometry or the animations.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
