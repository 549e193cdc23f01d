package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties and no extra behavior.
 */
public class ValidomagnetItem extends Item {
	public ValidomagnetItem() {
		super(new Item.Properties());
	}
}
