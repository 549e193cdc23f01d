/*
 * Plain item type built from default Item.Properties, with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class MilkglobItem extends Item {
	public MilkglobItem() {
		super(new Item.Properties());
	}
}
