/*
 * Item with default properties and nothing beyond the base class.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CannonBarrelItem extends Item {
	public CannonBarrelItem() {
		super(new Item.Properties());
	}
}
