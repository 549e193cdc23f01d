/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumaircraftsideplatesItem extends Item {
	public ValidiumaircraftsideplatesItem() {
		super(new Item.Properties());
	}
}
