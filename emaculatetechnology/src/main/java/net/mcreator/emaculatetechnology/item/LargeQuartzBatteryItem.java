/*
 * Plain item type whose properties have m_41503_(2000) applied, with no other behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class LargeQuartzBatteryItem extends Item {
	public LargeQuartzBatteryItem() {
		super(new Item.Properties().m_41503_(2000));
	}
}
