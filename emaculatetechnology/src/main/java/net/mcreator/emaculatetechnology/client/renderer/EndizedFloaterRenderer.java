/*
 * Draws the endized floater through GeckoLib's GeoEntityRenderer with a new EndizedFloaterModel,
 * leaving geometry, texture and animation lookup to that model.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.EndizedFloaterEntity;
import net.mcreator.emaculatetechnology.entity.model.EndizedFloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndizedFloaterRenderer extends GeoEntityRenderer<EndizedFloaterEntity> {
	public EndizedFloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new EndizedFloaterModel());
	}
}
