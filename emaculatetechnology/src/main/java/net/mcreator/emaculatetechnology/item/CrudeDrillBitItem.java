/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CrudeDrillBitItem extends Item {
	public CrudeDrillBitItem() {
		super(new Item.Properties());
	}
}
