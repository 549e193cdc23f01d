/*
 * Plain item type with default properties and no behavior of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CopperBulletItem extends Item {
	public CopperBulletItem() {
		super(new Item.Properties());
	}
}
