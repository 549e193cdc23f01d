/*
 * Resolves the Carbonized Bomber entity's GeckoLib animation, geometry and texture, and in
 * setCustomAnimations rotates a bone named CarbonizedAircraft to match the entity's head pitch and
 * yaw. ValidiumBomberAircraftModel uses the same carbonizeddbomber files.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.CarbonizedBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CarbonizedBomberModel extends GeoModel<CarbonizedBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarbonizedBomberEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/carbonizeddbomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarbonizedBomberEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/carbonizeddbomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarbonizedBomberEntity entity) {
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CarbonizedBomberEntity animatable, long instanceId, AnimationState animationState) {
		// This bone name must match a bone in carbonizeddbomber.geo.json; when no such bone
		// exists, getBone yields null and the guard below skips the rotation.
		CoreGeoBone head = getAnimationProcessor().getBone("CarbonizedAircraft");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a head pitch of 30 becomes 30 × pi/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
