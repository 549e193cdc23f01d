/*
 * Plain item type built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class IronSpringItem extends Item {
	public IronSpringItem() {
		super(new Item.Properties());
	}
}
