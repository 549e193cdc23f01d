package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class LargeQuartzBatteryItem extends Item {
	public LargeQuartzBatteryItem() {
		super(new Item.Properties());
	}
}
