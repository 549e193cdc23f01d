/*
 * Plain item type with default properties and no behavior of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CopperRPBItem extends Item {
	public CopperRPBItem() {
		super(new Item.Properties());
	}
}
