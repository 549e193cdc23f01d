/*
 * Renders the spark entity through ModelProjectileRenderer with the ModelSpark shape and one fixed
 * texture.
 */
package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.client.model.ModelSpark;
import net.mcreator.emaculatetechnology.entity.SparkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SparkRenderer extends ModelProjectileRenderer<SparkEntity> {
	public SparkRenderer(EntityRendererProvider.Context context) {
		// The model parts are taken from the context by ModelSpark.LAYER_LOCATION.
		super(context, new ModelSpark<>(context.m_174023_(ModelSpark.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(SparkEntity entity) {
		return new ResourceLocation("emaculate_technology:textures/entities/spark.png");
	}
}
