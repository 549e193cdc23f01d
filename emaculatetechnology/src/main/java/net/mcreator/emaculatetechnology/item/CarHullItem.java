/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarHullItem extends Item {
	public CarHullItem() {
		super(new Item.Properties());
	}
}
