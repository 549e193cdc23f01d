package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose properties pass 16 to m_41487_, nothing else.
 */
public class VehicleRepairKitItem extends Item {
	public VehicleRepairKitItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
