/*
 * Plain item type with default properties and no behavior of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopBulletPROJItem extends Item {
	public CriopBulletPROJItem() {
		super(new Item.Properties());
	}
}
