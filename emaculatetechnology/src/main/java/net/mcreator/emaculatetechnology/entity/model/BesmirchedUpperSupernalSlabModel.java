/*
 * Supplies the GeckoLib resources for BesmirchedUpperSupernalSlabEntity. The
 * besmirched_upper_supernal_slab animation and geometry files are fixed, and the texture comes
 * from the entity, all in the emaculate_technology namespace.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedUpperSupernalSlabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedUpperSupernalSlabModel extends GeoModel<BesmirchedUpperSupernalSlabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedUpperSupernalSlabEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirched_upper_supernal_slab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedUpperSupernalSlabEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirched_upper_supernal_slab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedUpperSupernalSlabEntity entity) {
		// The texture path is composed on every call from the entity's reported name. That name
		// must be a valid lowercase path, and the matching .png must exist under
		// textures/entities.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
