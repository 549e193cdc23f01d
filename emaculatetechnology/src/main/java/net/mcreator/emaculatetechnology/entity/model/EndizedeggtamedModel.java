/*
 * Maps the Endizedeggtamed entity to the egg animation and geometry files in the
 * emaculate_technology namespace and to a texture file chosen by the entity's getTexture() value.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.EndizedeggtamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndizedeggtamedModel extends GeoModel<EndizedeggtamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndizedeggtamedEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndizedeggtamedEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndizedeggtamedEntity entity) {
		// The name goes between textures/entities/ and .png, so "e" gives textures/entities/e.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
