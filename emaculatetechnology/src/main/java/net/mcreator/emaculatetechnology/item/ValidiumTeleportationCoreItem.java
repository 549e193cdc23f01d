/*
 * Defines an item with default properties and nothing overridden.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumTeleportationCoreItem extends Item {
	public ValidiumTeleportationCoreItem() {
		super(new Item.Properties());
	}
}
