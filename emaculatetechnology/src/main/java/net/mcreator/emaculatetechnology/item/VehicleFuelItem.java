package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no custom behavior at all.
 */
public class VehicleFuelItem extends Item {
	public VehicleFuelItem() {
		super(new Item.Properties());
	}
}
