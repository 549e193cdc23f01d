/*
 * Defines an item with default properties and no own behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumSmallBulletCasingItem extends Item {
	public ValidiumSmallBulletCasingItem() {
		super(new Item.Properties());
	}
}
