/*
 * Draws the clearer grenade entity with its converted grenade model and a fixed texture, and
 * answers true to one base renderer hook for every grenade.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelValidiumGrenade_Converted;
import net.mcreator.emaculatetechnology.entity.ValidiumclearergrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValidiumclearergrenadeRenderer extends MobRenderer<ValidiumclearergrenadeEntity, ModelValidiumGrenade_Converted<ValidiumclearergrenadeEntity>> {
	public ValidiumclearergrenadeRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the grenade model's own layer location, and 1f sets the
		// shadow radius.
		super(context, new ModelValidiumGrenade_Converted(context.m_174023_(ModelValidiumGrenade_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ValidiumclearergrenadeEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/validiumdestabilizergrenade.png");
	}

	@Override
	protected boolean m_5936_(ValidiumclearergrenadeEntity entity) {
		// This is constant true for any grenade, so whatever the base renderer gates on this hook
		// always applies to it.
		return true;
	}
}
