/*
 * GeckoLib model for TamedripperarmoredEntity. The unseparated tamedripperarmored animation and
 * geometry files are fixed, and the texture comes from the entity, all under emaculate_technology.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.TamedripperarmoredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedripperarmoredModel extends GeoModel<TamedripperarmoredEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedripperarmoredEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/tamedripperarmored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedripperarmoredEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/tamedripperarmored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedripperarmoredEntity entity) {
		// entity.getTexture() supplies the file name, and ".png" is appended here. For example,
		// "armored" resolves to textures/entities/armored.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
