/*
 * Supplies GeckoLib with the resources for drawing the artillery round entity: fixed animation and
 * geometry files under the emaculate_technology namespace, and a texture chosen per entity.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.ValidiumExplosiveArtillaryRoundEBTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValidiumExplosiveArtillaryRoundEBTModel extends GeoModel<ValidiumExplosiveArtillaryRoundEBTEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValidiumExplosiveArtillaryRoundEBTEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/validiumexplosiveartillaryroundshaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValidiumExplosiveArtillaryRoundEBTEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/validiumexplosiveartillaryroundshaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValidiumExplosiveArtillaryRoundEBTEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a value of "shell" resolves to
		// emaculate_technology:textures/entities/shell.png; the string must be valid as a resource
		// path.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
