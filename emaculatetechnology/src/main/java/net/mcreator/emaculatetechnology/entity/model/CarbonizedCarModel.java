/*
 * Supplies GeckoLib resources for the Carbonized Car entity from the criopcar animation and
 * geometry files. CriopCarModel loads the same files, so the two cars share a model and differ
 * only in the texture each entity names.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CarbonizedCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarbonizedCarModel extends GeoModel<CarbonizedCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarbonizedCarEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/criopcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarbonizedCarEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/criopcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarbonizedCarEntity entity) {
		// The texture name comes from the entity, and the folder and .png are added here.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
