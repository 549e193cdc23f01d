package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.Modelpileofnails_Converted;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the nails projectile through ModelProjectileRenderer, using the pile-of-nails model
 * shape with its own texture.
 */
public class NailsProjectileProjectileRenderer extends ModelProjectileRenderer<NailsProjectileProjectileEntity> {
	public NailsProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context by Modelpileofnails_Converted.LAYER_LOCATION, a
		// different layer from the bullet renderers.
		super(context, new Modelpileofnails_Converted<>(context.m_174023_(Modelpileofnails_Converted.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(NailsProjectileProjectileEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/nails_projectile_projectile.png");
	}
}
