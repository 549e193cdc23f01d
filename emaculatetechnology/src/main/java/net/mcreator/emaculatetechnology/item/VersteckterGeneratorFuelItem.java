package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item created from default properties and no custom behavior.
 */
public class VersteckterGeneratorFuelItem extends Item {
	public VersteckterGeneratorFuelItem() {
		super(new Item.Properties());
	}
}
