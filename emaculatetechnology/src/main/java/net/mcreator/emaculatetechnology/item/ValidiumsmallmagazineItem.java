package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose properties only pass 16 to m_41487_.
 */
public class ValidiumsmallmagazineItem extends Item {
	public ValidiumsmallmagazineItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
