/*
 * Gives GeckoLib the Endized Floater entity's animation, geometry and texture locations.
 * BesmirchedFloaterModel reuses the same endizedfloater animation and geometry, so editing those
 * files changes both entities.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.EndizedFloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndizedFloaterModel extends GeoModel<EndizedFloaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndizedFloaterEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/endizedfloater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndizedFloaterEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/endizedfloater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndizedFloaterEntity entity) {
		// Only the texture depends on the entity; the other two paths are the same for every
		// instance.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
