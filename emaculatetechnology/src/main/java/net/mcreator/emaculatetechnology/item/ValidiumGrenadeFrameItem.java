/*
 * Defines an item with default properties and nothing else.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumGrenadeFrameItem extends Item {
	public ValidiumGrenadeFrameItem() {
		super(new Item.Properties());
	}
}
