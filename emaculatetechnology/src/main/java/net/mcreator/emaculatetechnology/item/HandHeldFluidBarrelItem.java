/*
 * Plain item type whose properties have m_41487_(1) applied, with nothing else added.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class HandHeldFluidBarrelItem extends Item {
	public HandHeldFluidBarrelItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
