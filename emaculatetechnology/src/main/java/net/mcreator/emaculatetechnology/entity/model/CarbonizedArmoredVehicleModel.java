/*
 * Points GeckoLib at the Carbonized Armored Vehicle entity's animation and geometry files and at a
 * texture named by the entity. ValidiumArmoredVehicleModel loads the same two files, so changing
 * them affects both vehicles.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CarbonizedArmoredVehicleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarbonizedArmoredVehicleModel extends GeoModel<CarbonizedArmoredVehicleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarbonizedArmoredVehicleEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/carbonizedarmoredvehicle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarbonizedArmoredVehicleEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/carbonizedarmoredvehicle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarbonizedArmoredVehicleEntity entity) {
		// A getTexture() value of "v" resolves to textures/entities/v.png in the
		// emaculate_technology namespace.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
