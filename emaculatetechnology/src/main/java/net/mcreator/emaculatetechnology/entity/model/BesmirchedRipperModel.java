/*
 * GeckoLib model for BesmirchedRipperEntity. Two of its answers are constant resource paths, and
 * the texture answer depends on what the entity reports, so instances can differ in skin while
 * sharing geometry and animations.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedRipperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedRipperModel extends GeoModel<BesmirchedRipperEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedRipperEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirched_ripper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedRipperEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirched_ripper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedRipperEntity entity) {
		// The texture name is read from the entity, not stored here. For example, "ripper_a"
		// yields emaculate_technology:textures/entities/ripper_a.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
