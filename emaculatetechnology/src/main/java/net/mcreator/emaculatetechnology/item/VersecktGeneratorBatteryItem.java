package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose only set property passes 1000 to m_41503_.
 */
public class VersecktGeneratorBatteryItem extends Item {
	public VersecktGeneratorBatteryItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
