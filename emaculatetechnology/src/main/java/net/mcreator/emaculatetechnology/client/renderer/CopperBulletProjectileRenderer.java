/*
 * Renders the copper bullet through ModelProjectileRenderer, sharing the rifle-bullet model with
 * the other bullet renderers and giving only its own texture.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.entity.CopperBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperBulletProjectileRenderer extends ModelProjectileRenderer<CopperBulletProjectileEntity> {
	public CopperBulletProjectileRenderer(EntityRendererProvider.Context context) {
		// The model parts are taken from the context by ModelRifleBullet.LAYER_LOCATION.
		super(context, new ModelRifleBullet<>(context.m_174023_(ModelRifleBullet.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(CopperBulletProjectileEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/copper_bullet_projectile.png");
	}
}
