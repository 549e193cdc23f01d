/*
 * Plain item type whose properties have m_41487_(16) applied and nothing else.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class LoadedvalidiummagazineItem extends Item {
	public LoadedvalidiummagazineItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
