/*
 * Plain item type whose properties have m_41503_(500) applied, with no other behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class QuartzBatteryItem extends Item {
	public QuartzBatteryItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
