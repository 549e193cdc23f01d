/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumTankcombatheadItem extends Item {
	public ValidiumTankcombatheadItem() {
		super(new Item.Properties());
	}
}
