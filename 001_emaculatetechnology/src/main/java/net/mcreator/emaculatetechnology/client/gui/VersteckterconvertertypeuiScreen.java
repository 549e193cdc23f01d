package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.VersteckterconvertertypeuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VersteckterconvertertypeuiScreen extends AbstractContainerScreen<VersteckterconvertertypeuiMenu> {
	public VersteckterconvertertypeuiScreen(VersteckterconvertertypeuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
