/*
 * Defines a plain item built only from default properties.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumSmallBulletItem extends Item {
	public ValidiumSmallBulletItem() {
		super(new Item.Properties());
	}
}
