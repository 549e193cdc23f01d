/*
 * Renders the explosive VRLR projectile through ModelProjectileRenderer, using its own
 * ModelExplosiveVRLRProjectile shape rather than the rifle-bullet model.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelExplosiveVRLRProjectile;
import net.mcreator.emaculatetechnology.entity.ExplosivevrlrprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosivevrlrprojectileRenderer extends ModelProjectileRenderer<ExplosivevrlrprojectileEntity> {
	public ExplosivevrlrprojectileRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's layer for
		// ModelExplosiveVRLRProjectile.LAYER_LOCATION.
		super(context, new ModelExplosiveVRLRProjectile<>(context.m_174023_(ModelExplosiveVRLRProjectile.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(ExplosivevrlrprojectileEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/explosivevrlrprojectile.png");
	}
}
