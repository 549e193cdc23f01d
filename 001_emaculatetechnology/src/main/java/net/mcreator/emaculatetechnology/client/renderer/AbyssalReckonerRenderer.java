package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.AbyssalReckonerEntity;
import net.mcreator.emaculatetechnology.entity.model.AbyssalReckonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalReckonerRenderer extends GeoEntityRenderer<AbyssalReckonerEntity> {
	public AbyssalReckonerRenderer(EntityRendererProvider.Context context) {
		super(context, new AbyssalReckonerModel());
	}
}
