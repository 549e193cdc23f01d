package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperHeaterInventoryStorageScreen extends AbstractContainerScreen<CopperHeaterInventoryStorageMenu> {
	public CopperHeaterInventoryStorageScreen(CopperHeaterInventoryStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
