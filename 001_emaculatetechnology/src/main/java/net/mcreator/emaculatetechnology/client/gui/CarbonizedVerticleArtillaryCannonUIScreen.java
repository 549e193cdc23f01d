package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CarbonizedVerticleArtillaryCannonUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizedVerticleArtillaryCannonUIScreen extends AbstractContainerScreen<CarbonizedVerticleArtillaryCannonUIMenu> {
	public CarbonizedVerticleArtillaryCannonUIScreen(CarbonizedVerticleArtillaryCannonUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
