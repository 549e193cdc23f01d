package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item made from default properties; nothing is overridden here.
 */
public class VehicleEngineItem extends Item {
	public VehicleEngineItem() {
		super(new Item.Properties());
	}
}
