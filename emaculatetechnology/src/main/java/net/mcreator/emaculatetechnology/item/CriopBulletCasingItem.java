/*
 * Plain item type with default properties and no behavior of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopBulletCasingItem extends Item {
	public CriopBulletCasingItem() {
		super(new Item.Properties());
	}
}
