/*
 * Draws missile entities on the client with the mod's converted missile model, baked from that
 * model's own layer location, and gives every missile the same texture.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelValidiumMissile_Converted;
import net.mcreator.emaculatetechnology.entity.MissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileRenderer extends MobRenderer<MissileEntity, ModelValidiumMissile_Converted<MissileEntity>> {
	public MissileRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius drawn under the missile.
		super(context, new ModelValidiumMissile_Converted(context.m_174023_(ModelValidiumMissile_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MissileEntity entity) {
		// A new location object is built on each call, but it always points at the one texture
		// file.
		return new ResourceLocation("emaculate_technology:textures/entities/validmissle.png");
	}
}
