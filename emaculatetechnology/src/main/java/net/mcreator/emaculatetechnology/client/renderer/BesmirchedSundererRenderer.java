/*
 * GeckoLib entity renderer that draws BesmirchedSundererEntity with a new BesmirchedSundererModel,
 * keeping GeoEntityRenderer's default behavior and adding no overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedSundererEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedSundererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedSundererRenderer extends GeoEntityRenderer<BesmirchedSundererEntity> {
	public BesmirchedSundererRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedSundererModel());
	}
}
