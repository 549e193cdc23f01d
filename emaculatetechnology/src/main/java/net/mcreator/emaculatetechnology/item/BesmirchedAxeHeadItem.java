/*
 * Plain item with default properties; no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BesmirchedAxeHeadItem extends Item {
	public BesmirchedAxeHeadItem() {
		super(new Item.Properties());
	}
}
