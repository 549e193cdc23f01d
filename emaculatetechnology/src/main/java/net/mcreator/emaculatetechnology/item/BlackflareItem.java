/*
 * Item whose only setting is m_41487_(4), as the blue flare uses.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BlackflareItem extends Item {
	public BlackflareItem() {
		super(new Item.Properties().m_41487_(4));
	}
}
