/*
 * Draws the armored tamed ripper through GeckoLib's GeoEntityRenderer with a new
 * TamedripperarmoredModel, which supplies geometry, texture and animation lookup.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.TamedripperarmoredEntity;
import net.mcreator.emaculatetechnology.entity.model.TamedripperarmoredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedripperarmoredRenderer extends GeoEntityRenderer<TamedripperarmoredEntity> {
	public TamedripperarmoredRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedripperarmoredModel());
	}
}
