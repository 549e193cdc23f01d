/*
 * Plain item made from default properties alone.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class AntiInfantryVRLRItem extends Item {
	public AntiInfantryVRLRItem() {
		super(new Item.Properties());
	}
}
