/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BesmirchedBoneItem extends Item {
	public BesmirchedBoneItem() {
		super(new Item.Properties());
	}
}
