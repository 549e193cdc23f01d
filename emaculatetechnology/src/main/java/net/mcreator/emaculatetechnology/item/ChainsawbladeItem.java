/*
 * Plain item type with default properties and no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ChainsawbladeItem extends Item {
	public ChainsawbladeItem() {
		super(new Item.Properties());
	}
}
