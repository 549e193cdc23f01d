/*
 * Plain item created with default properties and nothing else.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class AircraftcoreItem extends Item {
	public AircraftcoreItem() {
		super(new Item.Properties());
	}
}
