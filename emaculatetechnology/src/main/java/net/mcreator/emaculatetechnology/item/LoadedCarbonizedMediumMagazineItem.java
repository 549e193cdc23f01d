/*
 * Plain item type whose properties have m_41487_(16) applied, with nothing else added.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class LoadedCarbonizedMediumMagazineItem extends Item {
	public LoadedCarbonizedMediumMagazineItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
