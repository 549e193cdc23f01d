/*
 * Points GeckoLib at the animation, geometry and texture resources used to draw
 * ValidiumLaserTankEntity, where only the texture depends on the entity.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.ValidiumLaserTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValidiumLaserTankModel extends GeoModel<ValidiumLaserTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValidiumLaserTankEntity entity) {
		// Uses the same carbonizedtank animation and geometry files as ValidiumTankModel, so edits
		// to those files change both tanks.
		return new ResourceLocation("emaculate_technology", "animations/carbonizedtank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValidiumLaserTankEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/carbonizedtank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValidiumLaserTankEntity entity) {
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
