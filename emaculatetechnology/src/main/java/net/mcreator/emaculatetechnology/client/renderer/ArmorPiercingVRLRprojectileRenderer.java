/*
 * Renders ArmorPiercingVRLRprojectileEntity through ModelProjectileRenderer, using a
 * ModelExplosiveVRLRProjectile baked from that model's LAYER_LOCATION. It shares this geometry
 * with AIVRLRProjectRenderer and differs only in texture.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelExplosiveVRLRProjectile;
import net.mcreator.emaculatetechnology.entity.ArmorPiercingVRLRprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArmorPiercingVRLRprojectileRenderer extends ModelProjectileRenderer<ArmorPiercingVRLRprojectileEntity> {
	public ArmorPiercingVRLRprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExplosiveVRLRProjectile<>(context.m_174023_(ModelExplosiveVRLRProjectile.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(ArmorPiercingVRLRprojectileEntity entity) {
		// Fixed texture path returned for every entity of this type; the entity argument is not
		// read.
		return new ResourceLocation("emaculate_technology:textures/entities/armor_piercing_vrl_rprojectile.png");
	}
}
