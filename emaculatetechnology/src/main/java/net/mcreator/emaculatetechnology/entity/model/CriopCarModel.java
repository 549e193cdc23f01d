/*
 * Maps the Criop Car entity to the criopcar animation and geometry files and to a texture whose
 * name the entity provides. CarbonizedCarModel points at the same two files.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CriopCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CriopCarModel extends GeoModel<CriopCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CriopCarEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/criopcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CriopCarEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/criopcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CriopCarEntity entity) {
		// The name is read on every call, so a change in getTexture() shows up at the next lookup.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
