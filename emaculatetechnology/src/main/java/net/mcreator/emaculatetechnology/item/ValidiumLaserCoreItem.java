/*
 * Defines a plain item built from default properties, nothing more.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumLaserCoreItem extends Item {
	public ValidiumLaserCoreItem() {
		super(new Item.Properties());
	}
}
