/*
 * Points GeckoLib at the carbonizedarmoredvehicle animation and geometry for the Validium Armored
 * Vehicle entity, the same files CarbonizedArmoredVehicleModel uses. The texture is named by the
 * entity, and it is what tells the two apart.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.ValidiumArmoredVehicleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValidiumArmoredVehicleModel extends GeoModel<ValidiumArmoredVehicleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValidiumArmoredVehicleEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/carbonizedarmoredvehicle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValidiumArmoredVehicleEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/carbonizedarmoredvehicle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValidiumArmoredVehicleEntity entity) {
		// A getTexture() value of "a" resolves to textures/entities/a.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
