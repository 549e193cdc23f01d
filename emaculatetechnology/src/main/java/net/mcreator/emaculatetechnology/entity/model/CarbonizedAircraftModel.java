/*
 * Supplies GeckoLib with the Carbonized Aircraft entity's animation, geometry and per-entity
 * texture. Its setCustomAnimations turns the model's CarbonizedAircraft bone to follow the
 * entity's head pitch and yaw. ValidiumAircraftModel loads the same geometry, so that bone name
 * matters to both.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CarbonizedAircraftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CarbonizedAircraftModel extends GeoModel<CarbonizedAircraftEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarbonizedAircraftEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/carbonizedaircraft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarbonizedAircraftEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/carbonizedaircraft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarbonizedAircraftEntity entity) {
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CarbonizedAircraftEntity animatable, long instanceId, AnimationState animationState) {
		// Looks the bone up by name in the loaded geometry; if the geo file has no bone of that
		// name the result is null and no rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("CarbonizedAircraft");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity pitch and yaw are in degrees but bone rotations take radians, so each is
			// multiplied by pi/180; a pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
