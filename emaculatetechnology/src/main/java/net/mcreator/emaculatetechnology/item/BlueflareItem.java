/*
 * Item configured only by m_41487_(4), matching the black flare.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BlueflareItem extends Item {
	public BlueflareItem() {
		super(new Item.Properties().m_41487_(4));
	}
}
