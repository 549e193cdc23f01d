/*
 * Gives GeckoLib the Criop Combat Vehicle entity's fixed animation and geometry locations in the
 * emaculate_technology namespace, plus a texture location built from the entity's own texture
 * name.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CriopCombatVehicleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CriopCombatVehicleModel extends GeoModel<CriopCombatVehicleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CriopCombatVehicleEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/criopcombatvehicle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CriopCombatVehicleEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/criopcombatvehicle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CriopCombatVehicleEntity entity) {
		// The entity must return a bare name such as "c", which becomes textures/entities/c.png; a
		// name already ending in .png would gain a second suffix.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
