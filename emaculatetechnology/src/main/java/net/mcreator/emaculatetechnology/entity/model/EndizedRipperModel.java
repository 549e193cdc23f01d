/*
 * GeckoLib model for EndizedRipperEntity. The animation and geometry paths are constants, and the
 * texture is read from the entity each time, so ripper instances can have different skins on
 * shared geometry.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.EndizedRipperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndizedRipperModel extends GeoModel<EndizedRipperEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndizedRipperEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/endized_ripper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndizedRipperEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/endized_ripper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndizedRipperEntity entity) {
		// A name "r" from getTexture() resolves to textures/entities/r.png in the
		// emaculate_technology namespace, and a null name would become null.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
