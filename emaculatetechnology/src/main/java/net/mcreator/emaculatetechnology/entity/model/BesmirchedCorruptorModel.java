/*
 * GeckoLib model for BesmirchedCorruptorEntity. It hands the renderer fixed besmirched_corruptor
 * animation and geometry files, plus a texture path assembled from the entity, all in the
 * emaculate_technology namespace.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedCorruptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedCorruptorModel extends GeoModel<BesmirchedCorruptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedCorruptorEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirched_corruptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedCorruptorEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirched_corruptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedCorruptorEntity entity) {
		// The texture name from getTexture() becomes the file name under textures/entities with
		// ".png" appended. For example, "abc" resolves to
		// emaculate_technology:textures/entities/abc.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
