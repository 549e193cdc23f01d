/*
 * Item with default properties and no overrides beyond Item.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BurstCGroundItem extends Item {
	public BurstCGroundItem() {
		super(new Item.Properties());
	}
}
