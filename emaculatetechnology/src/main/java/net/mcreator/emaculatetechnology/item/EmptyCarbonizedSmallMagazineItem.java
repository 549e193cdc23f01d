/*
 * A plain Item whose only property setting is m_41487_(16), with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class EmptyCarbonizedSmallMagazineItem extends Item {
	public EmptyCarbonizedSmallMagazineItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
