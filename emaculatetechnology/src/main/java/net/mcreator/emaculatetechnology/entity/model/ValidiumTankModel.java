/*
 * Maps ValidiumTankEntity to the GeckoLib animation, geometry and texture resources its renderer
 * loads; the first two are fixed and the texture comes from the entity.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.ValidiumTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValidiumTankModel extends GeoModel<ValidiumTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValidiumTankEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/carbonizedtank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValidiumTankEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/carbonizedtank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValidiumTankEntity entity) {
		// If getTexture() returns "t", the texture is
		// emaculate_technology:textures/entities/t.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
