/*
 * Supplies GeckoLib resources for the Validium Aircraft entity by reusing the carbonizedaircraft
 * animation and geometry, so only the entity-chosen texture sets it apart from the carbonized
 * aircraft. Its setCustomAnimations turns the CarbonizedAircraft bone toward the entity's head
 * pitch and yaw.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.ValidiumAircraftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ValidiumAircraftModel extends GeoModel<ValidiumAircraftEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValidiumAircraftEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/carbonizedaircraft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValidiumAircraftEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/carbonizedaircraft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValidiumAircraftEntity entity) {
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ValidiumAircraftEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in carbonizedaircraft.geo.json; a missing bone gives null
		// and leaves the pose untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("CarbonizedAircraft");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch and netHeadYaw are in degrees; multiplying by pi/180 gives radians, so a
			// yaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
