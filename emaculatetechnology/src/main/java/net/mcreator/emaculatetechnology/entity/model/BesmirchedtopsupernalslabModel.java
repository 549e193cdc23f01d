/*
 * Resource lookup for BesmirchedtopsupernalslabEntity. The animation and geometry files use the
 * unseparated name besmirchedtopsupernalslab, unlike the upper slab's underscored files, and the
 * texture is chosen per entity.
 */
package net.mcreator.emaculatetechnology.entity.model;

import net.mcreator.emaculatetechnology.entity.BesmirchedtopsupernalslabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BesmirchedtopsupernalslabModel extends GeoModel<BesmirchedtopsupernalslabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BesmirchedtopsupernalslabEntity entity) {
		return new ResourceLocation("emaculate_technology", "animations/besmirchedtopsupernalslab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BesmirchedtopsupernalslabEntity entity) {
		return new ResourceLocation("emaculate_technology", "geo/besmirchedtopsupernalslab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BesmirchedtopsupernalslabEntity entity) {
		// entity.getTexture() decides the file name. For example, "slab" yields
		// emaculate_technology:textures/entities/slab.png, and null would yield null.png.
		return new ResourceLocation("emaculate_technology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
