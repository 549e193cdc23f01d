package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.AbyssalAscenderEntity;
import net.mcreator.emaculatetechnology.entity.model.AbyssalAscenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalAscenderRenderer extends GeoEntityRenderer<AbyssalAscenderEntity> {
	public AbyssalAscenderRenderer(EntityRendererProvider.Context context) {
		super(context, new AbyssalAscenderModel());
	}
}
