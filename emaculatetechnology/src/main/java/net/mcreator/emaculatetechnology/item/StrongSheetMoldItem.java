/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class StrongSheetMoldItem extends Item {
	public StrongSheetMoldItem() {
		super(new Item.Properties());
	}
}
