/*
 * Tells GeckoLib where to find the ADUV1 entity's animation and geometry files. Both are fixed
 * paths in the emaculate_technology namespace, while the texture path is built from a name the
 * entity itself reports.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.ADUV1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ADUV1Model extends GeoModel<ADUV1Entity> {
	@Override
	public ResourceLocation getAnimationResource(ADUV1Entity entity) {
		return new ResourceLocation("emaculate_technology", "animations/aduv_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ADUV1Entity entity) {
		return new ResourceLocation("emaculate_technology", "geo/aduv_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ADUV1Entity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "base" resolves to
		// textures/entities/base.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
