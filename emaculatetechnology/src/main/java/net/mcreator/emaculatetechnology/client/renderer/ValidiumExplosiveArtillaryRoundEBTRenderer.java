/*
 * Draws the validium explosive artillery round as a GeckoLib model: GeoEntityRenderer does the
 * drawing and a new ValidiumExplosiveArtillaryRoundEBTModel supplies its geometry, texture and
 * animation lookups.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.ValidiumExplosiveArtillaryRoundEBTEntity;
import net.mcreator.emaculatetechnology.entity.model.ValidiumExplosiveArtillaryRoundEBTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ValidiumExplosiveArtillaryRoundEBTRenderer extends GeoEntityRenderer<ValidiumExplosiveArtillaryRoundEBTEntity> {
	public ValidiumExplosiveArtillaryRoundEBTRenderer(EntityRendererProvider.Context context) {
		super(context, new ValidiumExplosiveArtillaryRoundEBTModel());
	}
}
