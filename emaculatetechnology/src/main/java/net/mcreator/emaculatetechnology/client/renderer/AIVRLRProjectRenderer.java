/*
 * Renders AIVRLRProjectEntity through ModelProjectileRenderer, using a
 * ModelExplosiveVRLRProjectile baked from its LAYER_LOCATION. ArmorPiercingVRLRprojectileRenderer
 * uses the same model; only the texture differs.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelExplosiveVRLRProjectile;
import net.mcreator.emaculatetechnology.entity.AIVRLRProjectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AIVRLRProjectRenderer extends ModelProjectileRenderer<AIVRLRProjectEntity> {
	public AIVRLRProjectRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExplosiveVRLRProjectile<>(context.m_174023_(ModelExplosiveVRLRProjectile.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(AIVRLRProjectEntity entity) {
		// Same path for every entity of this type, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("emaculate_technology:textures/entities/aivrlr_project.png");
	}
}
