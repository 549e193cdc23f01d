/*
 * Draws the validium tank through GeckoLib's GeoEntityRenderer with a new ValidiumTankModel,
 * leaving geometry, texture and animation lookup to that model.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.ValidiumTankEntity;
import net.mcreator.emaculatetechnology.entity.model.ValidiumTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ValidiumTankRenderer extends GeoEntityRenderer<ValidiumTankEntity> {
	public ValidiumTankRenderer(EntityRendererProvider.Context context) {
		super(context, new ValidiumTankModel());
	}
}
