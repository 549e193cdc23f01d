/*
 * GeckoLib entity renderer that draws BesmirchedRazerEntity with a new BesmirchedRazerModel,
 * keeping GeoEntityRenderer's default behavior and adding no overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BesmirchedRazerEntity;
import net.mcreator.emaculatetechnology.entity.model.BesmirchedRazerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BesmirchedRazerRenderer extends GeoEntityRenderer<BesmirchedRazerEntity> {
	public BesmirchedRazerRenderer(EntityRendererProvider.Context context) {
		super(context, new BesmirchedRazerModel());
	}
}
