/*
 * GeckoLib model for CUV1Entity. It returns fixed cuv_1 animation and geometry files and a texture
 * named by the entity, all in the emaculate_technology namespace.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CUV1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CUV1Model extends GeoModel<CUV1Entity> {
	@Override
	public ResourceLocation getAnimationResource(CUV1Entity entity) {
		return new ResourceLocation("emaculate_technology", "animations/cuv_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CUV1Entity entity) {
		return new ResourceLocation("emaculate_technology", "geo/cuv_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CUV1Entity entity) {
		// The texture comes from entity.getTexture() on each call, with ".png" appended under
		// textures/entities.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
