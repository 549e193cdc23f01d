/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class AncientMapItem extends Item {
	public AncientMapItem() {
		super(new Item.Properties());
	}
}
