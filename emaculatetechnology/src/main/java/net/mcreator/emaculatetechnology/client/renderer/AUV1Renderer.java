/*
 * GeckoLib entity renderer that draws AUV1Entity with a new AUV1Model, relying on the default
 * rendering of GeoEntityRenderer with no scaling or texture overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.AUV1Entity;
import net.mcreator.emaculatetechnology.entity.model.AUV1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AUV1Renderer extends GeoEntityRenderer<AUV1Entity> {
	public AUV1Renderer(EntityRendererProvider.Context context) {
		super(context, new AUV1Model());
	}
}
