package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built on default properties, with no behavior.
 */
public class VersteckterstockItem extends Item {
	public VersteckterstockItem() {
		super(new Item.Properties());
	}
}
