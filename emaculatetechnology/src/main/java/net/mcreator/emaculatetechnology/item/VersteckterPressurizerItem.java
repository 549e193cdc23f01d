package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding nothing else.
 */
public class VersteckterPressurizerItem extends Item {
	public VersteckterPressurizerItem() {
		super(new Item.Properties());
	}
}
