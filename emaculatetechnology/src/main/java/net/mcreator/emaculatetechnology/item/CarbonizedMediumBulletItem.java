/*
 * A plain crafting item with default properties and no behavior.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedMediumBulletItem extends Item {
	public CarbonizedMediumBulletItem() {
		super(new Item.Properties());
	}
}
