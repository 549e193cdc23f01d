/*
 * Plain item with default properties only.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ArmorPiercingVRLRItem extends Item {
	public ArmorPiercingVRLRItem() {
		super(new Item.Properties());
	}
}
