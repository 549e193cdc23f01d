/*
 * Points GeckoLib at the criopharvestervehicle animation and geometry files for the Criop
 * Harvester entity. It builds the texture location from the name the entity reports, so only the
 * texture can vary between instances.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CriopHarvesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CriopHarvesterModel extends GeoModel<CriopHarvesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CriopHarvesterEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/criopharvestervehicle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CriopHarvesterEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/criopharvestervehicle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CriopHarvesterEntity entity) {
		// A getTexture() value of "h" resolves to textures/entities/h.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
