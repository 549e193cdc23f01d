/*
 * Gives GeckoLib the endized_caster animation and geometry files for EndizedCasterEntity, plus a
 * texture path assembled from the entity's own texture name, all under emaculate_technology.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.EndizedCasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndizedCasterModel extends GeoModel<EndizedCasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndizedCasterEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/endized_caster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndizedCasterEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/endized_caster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndizedCasterEntity entity) {
		// Only this resource varies per entity. Whatever getTexture() returns has to be a
		// lowercase resource path, or the ResourceLocation constructor throws.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
