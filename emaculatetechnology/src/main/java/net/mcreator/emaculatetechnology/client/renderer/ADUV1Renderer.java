/*
 * GeckoLib entity renderer that draws ADUV1Entity with a new ADUV1Model, relying on the default
 * rendering of GeoEntityRenderer with no scaling or texture overrides.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.ADUV1Entity;
import net.mcreator.emaculatetechnology.entity.model.ADUV1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ADUV1Renderer extends GeoEntityRenderer<ADUV1Entity> {
	public ADUV1Renderer(EntityRendererProvider.Context context) {
		super(context, new ADUV1Model());
	}
}
