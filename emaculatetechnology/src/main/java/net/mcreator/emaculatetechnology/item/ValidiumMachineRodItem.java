/*
 * Defines an item with default properties and no overrides at all.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumMachineRodItem extends Item {
	public ValidiumMachineRodItem() {
		super(new Item.Properties());
	}
}
