/*
 * Defines an item with default properties and no behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumSheetItem extends Item {
	public ValidiumSheetItem() {
		super(new Item.Properties());
	}
}
