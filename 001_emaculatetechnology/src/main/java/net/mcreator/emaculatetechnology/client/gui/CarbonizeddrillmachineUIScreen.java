package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CarbonizeddrillmachineUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizeddrillmachineUIScreen extends AbstractContainerScreen<CarbonizeddrillmachineUIMenu> {
	public CarbonizeddrillmachineUIScreen(CarbonizeddrillmachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
