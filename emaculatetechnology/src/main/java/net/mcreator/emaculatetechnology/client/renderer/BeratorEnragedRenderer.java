/*
 * GeckoLib entity renderer that draws BeratorEnragedEntity with a new BeratorEnragedModel, keeping
 * GeoEntityRenderer's default behavior and adding no overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.BeratorEnragedEntity;
import net.mcreator.emaculatetechnology.entity.model.BeratorEnragedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeratorEnragedRenderer extends GeoEntityRenderer<BeratorEnragedEntity> {
	public BeratorEnragedRenderer(EntityRendererProvider.Context context) {
		super(context, new BeratorEnragedModel());
	}
}
