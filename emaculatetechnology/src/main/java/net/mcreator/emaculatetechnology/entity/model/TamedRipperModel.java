/*
 * Resource lookup for TamedRipperEntity. It returns fixed tamed_ripper animation and geometry
 * files, separate from the endized ripper's, and a texture chosen by the entity.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.TamedRipperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedRipperModel extends GeoModel<TamedRipperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedRipperEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/tamed_ripper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedRipperEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/tamed_ripper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedRipperEntity entity) {
		// The texture path is built from entity.getTexture() on every call. A changed name takes
		// effect the next time the renderer asks for the texture.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
