/*
 * Resolves GeckoLib resources for the CriopGrenadeENT entity. Animation and geometry come from the
 * criopgrenade_-_converted files, whose exact names, hyphen and underscores included, must match
 * the asset files; the entity names its texture.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CriopGrenadeENTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CriopGrenadeENTModel extends GeoModel<CriopGrenadeENTEntity> {
	@Override
	public ResourceLocation getAnimationResource(CriopGrenadeENTEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/criopgrenade_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CriopGrenadeENTEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/criopgrenade_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CriopGrenadeENTEntity entity) {
		// A new ResourceLocation is built on each call from the entity's current texture name.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
