/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumDustItem extends Item {
	public ValidiumDustItem() {
		super(new Item.Properties());
	}
}
