/*
 * Item with default properties and nothing beyond the base class.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedBunkerBusterRoundItem extends Item {
	public CarbonizedBunkerBusterRoundItem() {
		super(new Item.Properties());
	}
}
