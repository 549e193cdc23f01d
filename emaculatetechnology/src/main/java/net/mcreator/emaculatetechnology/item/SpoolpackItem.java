/*
 * Plain item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class SpoolpackItem extends Item {
	public SpoolpackItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
