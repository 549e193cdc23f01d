/*
 * Draws the endized caster through GeckoLib's GeoEntityRenderer with a new EndizedCasterModel,
 * leaving geometry, texture and animation lookup to that model.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.EndizedCasterEntity;
import net.mcreator.emaculatetechnology.entity.model.EndizedCasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndizedCasterRenderer extends GeoEntityRenderer<EndizedCasterEntity> {
	public EndizedCasterRenderer(EntityRendererProvider.Context context) {
		super(context, new EndizedCasterModel());
	}
}
