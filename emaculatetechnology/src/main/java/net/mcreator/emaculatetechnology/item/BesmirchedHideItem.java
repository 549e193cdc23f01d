/*
 * Plain item; only default properties are set.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BesmirchedHideItem extends Item {
	public BesmirchedHideItem() {
		super(new Item.Properties());
	}
}
