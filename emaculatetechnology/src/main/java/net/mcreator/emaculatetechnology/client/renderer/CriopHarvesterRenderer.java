/*
 * Draws the criop harvester through GeckoLib's GeoEntityRenderer with a new CriopHarvesterModel,
 * leaving geometry, texture and animation lookup to that model.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CriopHarvesterEntity;
import net.mcreator.emaculatetechnology.entity.model.CriopHarvesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CriopHarvesterRenderer extends GeoEntityRenderer<CriopHarvesterEntity> {
	public CriopHarvesterRenderer(EntityRendererProvider.Context context) {
		super(context, new CriopHarvesterModel());
	}
}
