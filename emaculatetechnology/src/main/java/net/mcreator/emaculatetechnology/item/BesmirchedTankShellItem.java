/*
 * Item built from default properties, with no overrides of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BesmirchedTankShellItem extends Item {
	public BesmirchedTankShellItem() {
		super(new Item.Properties());
	}
}
