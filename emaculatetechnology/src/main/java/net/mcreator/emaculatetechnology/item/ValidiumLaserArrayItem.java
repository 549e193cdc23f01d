/*
 * Defines an item with default properties and no behaviour added.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumLaserArrayItem extends Item {
	public ValidiumLaserArrayItem() {
		super(new Item.Properties());
	}
}
