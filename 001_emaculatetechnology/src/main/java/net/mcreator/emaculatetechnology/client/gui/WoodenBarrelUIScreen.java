package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.WoodenBarrelUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoodenBarrelUIScreen extends AbstractContainerScreen<WoodenBarrelUIMenu> {
	public WoodenBarrelUIScreen(WoodenBarrelUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
