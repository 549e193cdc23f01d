/*
 * Draws the rolling log through GeckoLib's GeoEntityRenderer with a new RollinglogModel, leaving
 * geometry, texture and animation lookup to that model.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.RollinglogEntity;
import net.mcreator.emaculatetechnology.entity.model.RollinglogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RollinglogRenderer extends GeoEntityRenderer<RollinglogEntity> {
	public RollinglogRenderer(EntityRendererProvider.Context context) {
		super(context, new RollinglogModel());
	}
}
