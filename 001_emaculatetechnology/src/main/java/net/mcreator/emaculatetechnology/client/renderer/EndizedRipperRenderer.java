package net.mcreator.emaculatetechnology.client.renderer;

import net.mcreator.emaculatetechnology.entity.EndizedRipperEntity;
import net.mcreator.emaculatetechnology.entity.model.EndizedRipperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndizedRipperRenderer extends GeoEntityRenderer<EndizedRipperEntity> {
	public EndizedRipperRenderer(EntityRendererProvider.Context context) {
		super(context, new EndizedRipperModel());
	}
}
