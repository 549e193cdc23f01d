/*
 * Resolves the Validium Bomber Aircraft entity's GeckoLib resources from the carbonizeddbomber
 * animation and geometry shared with CarbonizedBomberModel, plus a texture named by the entity. In
 * setCustomAnimations it rotates the bone named CarbonizedAircraft so the model follows the
 * entity's head pitch and yaw.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.ValidiumBomberAircraftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ValidiumBomberAircraftModel extends GeoModel<ValidiumBomberAircraftEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValidiumBomberAircraftEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/carbonizeddbomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValidiumBomberAircraftEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/carbonizeddbomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValidiumBomberAircraftEntity entity) {
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ValidiumBomberAircraftEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name in carbonizeddbomber.geo.json; if that geometry lacks it,
		// getBone returns null and the rotation is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("CarbonizedAircraft");
		if (head != null) {
			// The cast relies on the ENTITY_MODEL_DATA ticket holding an EntityModelData, which
			// supplies pitch and yaw in degrees for the conversion below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 turns degrees into radians, so a pitch of -20 becomes about
			// -0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
