/*
 * Draws the entropy melody entity on the client with the vanilla slime model and a fixed texture
 * from the mod's namespace, and keeps its name label hidden.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.EntropysmelodyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntropysmelodyRenderer extends MobRenderer<EntropysmelodyEntity, SlimeModel<EntropysmelodyEntity>> {
	public EntropysmelodyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla slime layer, and 0.1f is the shadow radius, so the
		// shadow under the entity is very small.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(EntropysmelodyEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/watermovertxtr.png");
	}

	@Override
	protected boolean m_5933_(EntropysmelodyEntity entity) {
		// Returning false for every instance keeps the name label from being drawn, even for an
		// entity with a custom name.
		return false;
	}
}
