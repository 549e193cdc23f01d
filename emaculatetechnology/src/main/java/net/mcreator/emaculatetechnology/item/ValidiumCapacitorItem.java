/*
 * Declares an epic item with 16 passed to m_41487_ and the m_41486_ flag, with no behaviour
 * overridden.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ValidiumCapacitorItem extends Item {
	public ValidiumCapacitorItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
