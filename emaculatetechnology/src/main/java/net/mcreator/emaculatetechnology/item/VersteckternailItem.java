package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden here.
 */
public class VersteckternailItem extends Item {
	public VersteckternailItem() {
		super(new Item.Properties());
	}
}
