/*
 * Draws the CriapGrenade entity through vanilla MobRenderer rather than the projectile base class,
 * using the ModelCriopGrenade_Converted layer and one fixed texture.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelCriopGrenade_Converted;
import net.mcreator.emaculatetechnology.entity.CriapGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CriapGrenadeRenderer extends MobRenderer<CriapGrenadeEntity, ModelCriopGrenade_Converted<CriapGrenadeEntity>> {
	public CriapGrenadeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer for
		// ModelCriopGrenade_Converted.LAYER_LOCATION; 0.3f is the shadow radius MobRenderer takes
		// as its third argument.
		super(context, new ModelCriopGrenade_Converted(context.m_174023_(ModelCriopGrenade_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CriapGrenadeEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/criap_grenade.png");
	}
}
