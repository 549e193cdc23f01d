/*
 * Draws the validium laser tank through GeckoLib's GeoEntityRenderer with a new
 * ValidiumLaserTankModel, leaving geometry, texture and animation lookup to that model.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.ValidiumLaserTankEntity;
import net.mcreator.emaculatetechnology.entity.model.ValidiumLaserTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ValidiumLaserTankRenderer extends GeoEntityRenderer<ValidiumLaserTankEntity> {
	public ValidiumLaserTankRenderer(EntityRendererProvider.Context context) {
		super(context, new ValidiumLaserTankModel());
	}
}
