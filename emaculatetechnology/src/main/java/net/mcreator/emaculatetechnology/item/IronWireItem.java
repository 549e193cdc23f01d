/*
 * Plain item type that uses default Item.Properties and overrides nothing.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class IronWireItem extends Item {
	public IronWireItem() {
		super(new Item.Properties());
	}
}
