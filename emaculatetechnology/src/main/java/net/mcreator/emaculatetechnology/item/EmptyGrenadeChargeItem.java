/*
 * Declares a behaviour-free item whose only settings are the properties chain passed to the base
 * Item constructor.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyGrenadeChargeItem extends Item {
	public EmptyGrenadeChargeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
