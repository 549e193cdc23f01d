/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumPistonItem extends Item {
	public ValidiumPistonItem() {
		super(new Item.Properties());
	}
}
