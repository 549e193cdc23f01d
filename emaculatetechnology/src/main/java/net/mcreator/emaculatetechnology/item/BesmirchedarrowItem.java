/*
 * Bare item with default properties; it adds no methods to Item.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BesmirchedarrowItem extends Item {
	public BesmirchedarrowItem() {
		super(new Item.Properties());
	}
}
