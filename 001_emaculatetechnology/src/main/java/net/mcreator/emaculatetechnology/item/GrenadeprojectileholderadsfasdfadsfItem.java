package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class GrenadeprojectileholderadsfasdfadsfItem extends Item {
	public GrenadeprojectileholderadsfasdfadsfItem() {
		super(new Item.Properties());
	}
}
