/*
 * GeckoLib entity renderer that draws BesmirchedCorruptorEntity with a new
 * BesmirchedCorruptorModel, keeping GeoEntityRenderer's default behavior, with no scaling or
 * texture overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedCorruptorEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedCorruptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedCorruptorRenderer extends GeoEntityRenderer<BesmirchedCorruptorEntity> {
	public BesmirchedCorruptorRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedCorruptorModel());
	}
}
