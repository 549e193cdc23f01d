/*
 * Supplies the GeckoLib model for TESTGUNItem by mapping it to fixed animation, geometry and
 * texture paths under the emaculate_technology namespace. The same three files are returned
 * whatever animatable instance is passed in.
 */
package net.mcreator.emaculatetechnology.item.model;

import net.mcreator.emaculatetechnology.item.TESTGUNItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TESTGUNItemModel extends GeoModel<TESTGUNItem> {
	@Override
	public ResourceLocation getAnimationResource(TESTGUNItem animatable) {
		// The argument is ignored, so every gun stack shares one animation file and plays from the
		// same definitions.
		return new ResourceLocation("emaculate_technology", "animations/animatedguntest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TESTGUNItem animatable) {
		return new ResourceLocation("emaculate_technology", "geo/animatedguntest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TESTGUNItem animatable) {
		return new ResourceLocation("emaculate_technology", "textures/item/txtranimatedguntest.png");
	}
}
