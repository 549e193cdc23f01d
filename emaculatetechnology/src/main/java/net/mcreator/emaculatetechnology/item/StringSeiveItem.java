/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class StringSeiveItem extends Item {
	public StringSeiveItem() {
		super(new Item.Properties());
	}
}
