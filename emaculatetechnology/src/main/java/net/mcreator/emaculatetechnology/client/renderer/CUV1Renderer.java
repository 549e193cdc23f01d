/*
 * GeckoLib entity renderer that draws CUV1Entity with a new CUV1Model, relying on the default
 * rendering of GeoEntityRenderer with no scaling or texture overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CUV1Entity;
import net.mcreator.emaculatetechnology.entity.model.CUV1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CUV1Renderer extends GeoEntityRenderer<CUV1Entity> {
	public CUV1Renderer(EntityRendererProvider.Context context) {
		super(context, new CUV1Model());
	}
}
