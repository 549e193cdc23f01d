/*
 * Plain item type whose properties have m_41487_(16) applied, with no other behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class LoadedCarbonizedSmallMagazineItem extends Item {
	public LoadedCarbonizedSmallMagazineItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
