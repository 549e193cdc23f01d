/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumSidePlateItem extends Item {
	public ValidiumSidePlateItem() {
		super(new Item.Properties());
	}
}
