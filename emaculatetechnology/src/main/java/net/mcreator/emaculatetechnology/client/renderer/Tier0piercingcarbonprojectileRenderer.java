/*
 * Renders the tier-0 piercing carbon projectile through ModelProjectileRenderer, sharing the
 * rifle-bullet model and differing only in texture.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.entity.Tier0piercingcarbonprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Tier0piercingcarbonprojectileRenderer extends ModelProjectileRenderer<Tier0piercingcarbonprojectileEntity> {
	public Tier0piercingcarbonprojectileRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context by ModelRifleBullet.LAYER_LOCATION.
		super(context, new ModelRifleBullet<>(context.m_174023_(ModelRifleBullet.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(Tier0piercingcarbonprojectileEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/tier_0piercingcarbonprojectile.png");
	}
}
