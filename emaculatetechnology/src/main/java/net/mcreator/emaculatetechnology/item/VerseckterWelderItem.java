package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no methods of its own.
 */
public class VerseckterWelderItem extends Item {
	public VerseckterWelderItem() {
		super(new Item.Properties());
	}
}
