/*
 * Draws the criop combat vehicle with GeckoLib's GeoEntityRenderer and a new
 * CriopCombatVehicleModel, which supplies its geometry, texture and animation lookups.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.CriopCombatVehicleEntity;
import net.mcreator.emaculatetechnology.entity.model.CriopCombatVehicleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CriopCombatVehicleRenderer extends GeoEntityRenderer<CriopCombatVehicleEntity> {
	public CriopCombatVehicleRenderer(EntityRendererProvider.Context context) {
		super(context, new CriopCombatVehicleModel());
	}
}
