/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumPipeItem extends Item {
	public ValidiumPipeItem() {
		super(new Item.Properties());
	}
}
