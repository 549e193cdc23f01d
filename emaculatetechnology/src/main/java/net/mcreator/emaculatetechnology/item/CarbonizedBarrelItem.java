/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedBarrelItem extends Item {
	public CarbonizedBarrelItem() {
		super(new Item.Properties());
	}
}
