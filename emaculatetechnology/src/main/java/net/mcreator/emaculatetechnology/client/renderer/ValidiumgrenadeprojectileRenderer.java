/*
 * Renders the validium grenade projectile through ModelProjectileRenderer, drawn with the
 * ModelValidiumGrenade_Converted shape and one fixed texture.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelValidiumGrenade_Converted;
import net.mcreator.emaculatetechnology.entity.ValidiumgrenadeprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ValidiumgrenadeprojectileRenderer extends ModelProjectileRenderer<ValidiumgrenadeprojectileEntity> {
	public ValidiumgrenadeprojectileRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's layer for
		// ModelValidiumGrenade_Converted.LAYER_LOCATION, a layer separate from the criop
		// grenade's.
		super(context, new ModelValidiumGrenade_Converted<>(context.m_174023_(ModelValidiumGrenade_Converted.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(ValidiumgrenadeprojectileEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/validiumgrenadeprojectile.png");
	}
}
