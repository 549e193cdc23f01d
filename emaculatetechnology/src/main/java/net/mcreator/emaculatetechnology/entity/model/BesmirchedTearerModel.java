/*
 * GeckoLib model for BesmirchedTearerEntity. It returns fixed besmirched_tearer animation and
 * geometry files and a texture path built from the entity, and GeckoLib calls these three methods
 * during rendering.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedTearerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedTearerModel extends GeoModel<BesmirchedTearerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedTearerEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirched_tearer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedTearerEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirched_tearer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedTearerEntity entity) {
		// A name such as "t" from getTexture() becomes textures/entities/t.png. The ".png" suffix
		// is added here, so the entity's name must not include it.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
