/*
 * Gives ArmorModel a distinct LAYER_LOCATION under the "emaculate_technology" namespace; apart
 * from that key, the class forwards its root part to ArmorModel and adds nothing.
 */
package net.mcreator.emaculatetechnology.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCopperArmorModel<T extends Entity> extends ArmorModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_copper_armor_model"), "main");

	public ModelCopperArmorModel(ModelPart root) {
		super(root);
	}
}
