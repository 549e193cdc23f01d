/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class AircraftSideplatesItem extends Item {
	public AircraftSideplatesItem() {
		super(new Item.Properties());
	}
}
