/*
 * Supplies GeckoLib with the Falling Fertilizer Crate entity's resources: the fixed
 * deploymentcrate animation and geometry files, and a texture whose file name the entity provides,
 * so crates can be drawn differently.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.FallingFertilizerCrateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallingFertilizerCrateModel extends GeoModel<FallingFertilizerCrateEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallingFertilizerCrateEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/deploymentcrate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallingFertilizerCrateEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/deploymentcrate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallingFertilizerCrateEntity entity) {
		// The entity's texture name must be a bare name without folder or extension, since both
		// are added here.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
