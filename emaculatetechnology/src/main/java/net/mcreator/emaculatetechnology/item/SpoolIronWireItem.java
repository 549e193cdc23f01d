/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class SpoolIronWireItem extends Item {
	public SpoolIronWireItem() {
		super(new Item.Properties());
	}
}
