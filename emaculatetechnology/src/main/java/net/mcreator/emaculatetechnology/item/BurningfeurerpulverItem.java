/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BurningfeurerpulverItem extends Item {
	public BurningfeurerpulverItem() {
		super(new Item.Properties());
	}
}
