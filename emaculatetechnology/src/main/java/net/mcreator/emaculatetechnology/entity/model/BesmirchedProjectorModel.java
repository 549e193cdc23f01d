/*
 * Resource lookup for BesmirchedProjectorEntity. The animation and geometry JSON paths are the
 * same for every instance, and the texture is picked per entity. GeckoLib calls these three
 * methods when it renders the entity.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedProjectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedProjectorModel extends GeoModel<BesmirchedProjectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedProjectorEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirched_projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedProjectorEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirched_projector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedProjectorEntity entity) {
		// Only the texture depends on the entity. Its getTexture() result must name a file that
		// exists under textures/entities, or the renderer has no matching texture to load.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
