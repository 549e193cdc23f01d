/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CannonAmmoItem extends Item {
	public CannonAmmoItem() {
		super(new Item.Properties());
	}
}
