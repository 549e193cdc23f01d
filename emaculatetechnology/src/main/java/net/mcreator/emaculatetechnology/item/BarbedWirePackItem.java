/*
 * Plain item whose only setting is m_41487_(16).
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BarbedWirePackItem extends Item {
	public BarbedWirePackItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
