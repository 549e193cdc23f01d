/*
 * Declares a behaviour-free item whose only settings are the properties chain given to the base
 * Item.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreyflareItem extends Item {
	public GreyflareItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
