/*
 * GeckoLib model for AbyssalgiantlegsEntity. The renderer asks it for three resources: a fixed
 * animation file, a fixed geometry file, and a texture chosen per entity. All three are in the
 * emaculate_technology namespace.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.AbyssalgiantlegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalgiantlegsModel extends GeoModel<AbyssalgiantlegsEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalgiantlegsEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/abyssalgiantlegs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalgiantlegsEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/abyssalgiantlegs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalgiantlegsEntity entity) {
		// The texture name comes from entity.getTexture() on every call. If it returns "x", this
		// loads textures/entities/x.png, and a null name would become "null.png".
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
