/*
 * Renders the carbonized bullet through the shared ModelProjectileRenderer, reusing the
 * rifle-bullet model and adding only its own texture path.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CarbonizedBulletProjProjectileRenderer extends ModelProjectileRenderer<CarbonizedBulletProjProjectileEntity> {
	public CarbonizedBulletProjProjectileRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context's layer set, keyed by
		// ModelRifleBullet.LAYER_LOCATION, the same layer several other bullet renderers here use.
		super(context, new ModelRifleBullet<>(context.m_174023_(ModelRifleBullet.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(CarbonizedBulletProjProjectileEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/carbonized_bullet_proj_projectile.png");
	}
}
