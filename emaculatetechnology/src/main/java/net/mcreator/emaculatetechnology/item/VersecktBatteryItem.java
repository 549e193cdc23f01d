package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it has no behavior of its own.
 */
public class VersecktBatteryItem extends Item {
	public VersecktBatteryItem() {
		super(new Item.Properties());
	}
}
