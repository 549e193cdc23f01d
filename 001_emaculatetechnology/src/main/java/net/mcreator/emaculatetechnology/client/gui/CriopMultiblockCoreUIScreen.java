package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CriopMultiblockCoreUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CriopMultiblockCoreUIScreen extends AbstractContainerScreen<CriopMultiblockCoreUIMenu> {
	public CriopMultiblockCoreUIScreen(CriopMultiblockCoreUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
