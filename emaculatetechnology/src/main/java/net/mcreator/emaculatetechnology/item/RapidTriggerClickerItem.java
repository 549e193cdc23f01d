/*
 * Plain item type that uses default Item.Properties and overrides nothing.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class RapidTriggerClickerItem extends Item {
	public RapidTriggerClickerItem() {
		super(new Item.Properties());
	}
}
