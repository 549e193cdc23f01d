/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumSpoiloolItem extends Item {
	public ValidiumSpoiloolItem() {
		super(new Item.Properties());
	}
}
