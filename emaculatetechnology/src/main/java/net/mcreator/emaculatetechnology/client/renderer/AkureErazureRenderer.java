/*
 * GeckoLib entity renderer that draws AkureErazureEntity with a new AkureErazureModel, keeping
 * GeoEntityRenderer's default behavior and adding no overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.AkureErazureEntity;
import net.mcreator.emaculatetechnology.entity.model.AkureErazureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AkureErazureRenderer extends GeoEntityRenderer<AkureErazureEntity> {
	public AkureErazureRenderer(EntityRendererProvider.Context context) {
		super(context, new AkureErazureModel());
	}
}
