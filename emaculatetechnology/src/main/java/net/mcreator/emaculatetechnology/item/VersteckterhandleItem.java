package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing else defined.
 */
public class VersteckterhandleItem extends Item {
	public VersteckterhandleItem() {
		super(new Item.Properties());
	}
}
