/*
 * Plain item type built from default properties, with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CopperfileItem extends Item {
	public CopperfileItem() {
		super(new Item.Properties());
	}
}
