/*
 * Draws the criop car through GeckoLib's GeoEntityRenderer with a new CriopCarModel, leaving
 * geometry, texture and animation lookup to that model.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CriopCarEntity;
import net.mcreator.emaculatetechnology.entity.model.CriopCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CriopCarRenderer extends GeoEntityRenderer<CriopCarEntity> {
	public CriopCarRenderer(EntityRendererProvider.Context context) {
		super(context, new CriopCarModel());
	}
}
