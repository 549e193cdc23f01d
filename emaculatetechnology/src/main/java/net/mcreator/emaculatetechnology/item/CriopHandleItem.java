/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopHandleItem extends Item {
	public CriopHandleItem() {
		super(new Item.Properties());
	}
}
