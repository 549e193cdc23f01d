/*
 * Draws the tamed ripper through GeckoLib's GeoEntityRenderer with a new TamedRipperModel; unlike
 * EndizedRipperRenderer it applies no per-entity scale.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.TamedRipperEntity;
import net.mcreator.emaculatetechnology.entity.model.TamedRipperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedRipperRenderer extends GeoEntityRenderer<TamedRipperEntity> {
	public TamedRipperRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedRipperModel());
	}
}
