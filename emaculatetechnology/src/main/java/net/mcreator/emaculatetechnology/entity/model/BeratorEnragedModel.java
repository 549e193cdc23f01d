/*
 * Supplies GeckoLib with the resources for BeratorEnragedEntity. The berator_enraged animation and
 * geometry JSON files are the same for every instance, while the texture is looked up from the
 * entity each time it is asked for.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BeratorEnragedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeratorEnragedModel extends GeoModel<BeratorEnragedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeratorEnragedEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/berator_enraged.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeratorEnragedEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/berator_enraged.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeratorEnragedEntity entity) {
		// This is the only path that varies per entity. The name from getTexture() must be a valid
		// lowercase resource path, or building the ResourceLocation throws.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
