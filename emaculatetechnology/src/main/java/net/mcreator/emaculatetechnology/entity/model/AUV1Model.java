/*
 * Points GeckoLib at the auv_1 animation and geometry files in the emaculate_technology namespace.
 * The texture path is built from the entity's getTexture() result, so each entity can choose its
 * own texture file.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.AUV1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AUV1Model extends GeoModel<AUV1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AUV1Entity entity) {
		return new ResourceLocation("emaculate_technology", "animations/auv_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AUV1Entity entity) {
		return new ResourceLocation("emaculate_technology", "geo/auv_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AUV1Entity entity) {
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
