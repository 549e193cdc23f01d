package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.VersteckteruntergangbasicmultiblockUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VersteckteruntergangbasicmultiblockUIScreen extends AbstractContainerScreen<VersteckteruntergangbasicmultiblockUIMenu> {
	public VersteckteruntergangbasicmultiblockUIScreen(VersteckteruntergangbasicmultiblockUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
