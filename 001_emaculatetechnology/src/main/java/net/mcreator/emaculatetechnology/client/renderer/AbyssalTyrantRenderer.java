package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.AbyssalTyrantEntity;
import net.mcreator.emaculatetechnology.entity.model.AbyssalTyrantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalTyrantRenderer extends GeoEntityRenderer<AbyssalTyrantEntity> {
	public AbyssalTyrantRenderer(EntityRendererProvider.Context context) {
		super(context, new AbyssalTyrantModel());
	}
}
