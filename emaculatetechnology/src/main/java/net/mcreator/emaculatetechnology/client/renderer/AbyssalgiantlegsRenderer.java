/*
 * GeckoLib entity renderer that draws AbyssalgiantlegsEntity with a new AbyssalgiantlegsModel and
 * keeps all of GeoEntityRenderer's default behavior, without scaling.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.AbyssalgiantlegsEntity;
import net.mcreator.emaculatetechnology.entity.model.AbyssalgiantlegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalgiantlegsRenderer extends GeoEntityRenderer<AbyssalgiantlegsEntity> {
	public AbyssalgiantlegsRenderer(EntityRendererProvider.Context context) {
		super(context, new AbyssalgiantlegsModel());
	}
}
