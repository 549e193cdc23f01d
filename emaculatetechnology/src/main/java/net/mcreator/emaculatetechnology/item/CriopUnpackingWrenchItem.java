/*
 * Simple item: default properties, no overridden behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopUnpackingWrenchItem extends Item {
	public CriopUnpackingWrenchItem() {
		super(new Item.Properties());
	}
}
