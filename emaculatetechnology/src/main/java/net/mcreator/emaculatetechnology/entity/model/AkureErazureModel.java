/*
 * Resolves GeckoLib resources for the AkureErazure entity. The animation and geometry point at the
 * endizedakureerazure files, so renaming those assets means editing both paths here, while the
 * texture name is read from the entity.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.AkureErazureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkureErazureModel extends GeoModel<AkureErazureEntity> {
	@Override
	public ResourceLocation getAnimationResource(AkureErazureEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/endizedakureerazure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkureErazureEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/endizedakureerazure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkureErazureEntity entity) {
		// getTexture() must return a bare file name without folder or extension, since both are
		// added here.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
