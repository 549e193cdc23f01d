package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item created from default properties and no extra behavior.
 */
public class WeakSheetMoldItem extends Item {
	public WeakSheetMoldItem() {
		super(new Item.Properties());
	}
}
