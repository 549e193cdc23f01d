/*
 * Item with default properties and nothing beyond the base class.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BesmirchedjaggedbladeItem extends Item {
	public BesmirchedjaggedbladeItem() {
		super(new Item.Properties());
	}
}
