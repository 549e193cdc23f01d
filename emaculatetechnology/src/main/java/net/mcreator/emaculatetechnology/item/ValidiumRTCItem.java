/*
 * Defines a plain item from default properties with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumRTCItem extends Item {
	public ValidiumRTCItem() {
		super(new Item.Properties());
	}
}
