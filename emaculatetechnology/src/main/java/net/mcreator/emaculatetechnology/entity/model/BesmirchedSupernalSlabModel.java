/*
 * Resource lookup for BesmirchedSupernalSlabEntity. The animation and geometry paths are constants
 * named besmirched_supernal_slab, and the texture is chosen per entity, all in the
 * emaculate_technology namespace.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedSupernalSlabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedSupernalSlabModel extends GeoModel<BesmirchedSupernalSlabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedSupernalSlabEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirched_supernal_slab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedSupernalSlabEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirched_supernal_slab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedSupernalSlabEntity entity) {
		// The texture follows entity.getTexture() on each call. Two slab entities that report
		// different names therefore render with different textures on the same geometry.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
