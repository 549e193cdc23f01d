/*
 * Draws the tamed endized egg entity through GeckoLib's GeoEntityRenderer with a new
 * EndizedeggtamedModel, which supplies geometry, texture and animation lookup.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.EndizedeggtamedEntity;
import net.mcreator.emaculatetechnology.entity.model.EndizedeggtamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndizedeggtamedRenderer extends GeoEntityRenderer<EndizedeggtamedEntity> {
	public EndizedeggtamedRenderer(EntityRendererProvider.Context context) {
		super(context, new EndizedeggtamedModel());
	}
}
