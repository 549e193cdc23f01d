package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizedTierMachineUIScreen extends AbstractContainerScreen<CarbonizedTierMachineUIMenu> {
	public CarbonizedTierMachineUIScreen(CarbonizedTierMachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
