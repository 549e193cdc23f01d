/*
 * Renders the tier-1 piercing carbonized projectile through ModelProjectileRenderer, sharing the
 * rifle-bullet model and differing only in texture.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.entity.Tier1PiercingCarbonizedProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Tier1PiercingCarbonizedProjectileRenderer extends ModelProjectileRenderer<Tier1PiercingCarbonizedProjectileEntity> {
	public Tier1PiercingCarbonizedProjectileRenderer(EntityRendererProvider.Context context) {
		// The model parts are taken from the context by ModelRifleBullet.LAYER_LOCATION.
		super(context, new ModelRifleBullet<>(context.m_174023_(ModelRifleBullet.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(Tier1PiercingCarbonizedProjectileEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/tier_1_piercing_carbonized_projectile.png");
	}
}
