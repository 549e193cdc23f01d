/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class UnpackingWrenchItem extends Item {
	public UnpackingWrenchItem() {
		super(new Item.Properties());
	}
}
