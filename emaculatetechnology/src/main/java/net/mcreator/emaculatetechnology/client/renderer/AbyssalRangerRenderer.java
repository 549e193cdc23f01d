/*
 * GeckoLib entity renderer that draws AbyssalRangerEntity with a new AbyssalRangerModel. Unlike
 * the Ascender, Reckoner and Tyrant renderers, it applies no per-entity scaling.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.AbyssalRangerEntity;
import net.mcreator.emaculatetechnology.entity.model.AbyssalRangerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalRangerRenderer extends GeoEntityRenderer<AbyssalRangerEntity> {
	public AbyssalRangerRenderer(EntityRendererProvider.Context context) {
		super(context, new AbyssalRangerModel());
	}
}
