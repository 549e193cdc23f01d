/*
 * Draws the criop grenade entity as a GeckoLib model through GeoEntityRenderer and a new
 * CriopGrenadeENTModel, which supplies its geometry and texture lookups.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CriopGrenadeENTEntity;
import net.mcreator.emaculatetechnology.entity.model.CriopGrenadeENTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CriopGrenadeENTRenderer extends GeoEntityRenderer<CriopGrenadeENTEntity> {
	public CriopGrenadeENTRenderer(EntityRendererProvider.Context context) {
		super(context, new CriopGrenadeENTModel());
	}
}
