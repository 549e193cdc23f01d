/*
 * Screen for CarbonizedVerticleArtillaryCannonUIMenu, the menu the validium cannon entity also
 * uses. It draws textures/screens/carbonized_verticle_artillary_cannon_ui.png through
 * MachineScreen.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CarbonizedVerticleArtillaryCannonUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizedVerticleArtillaryCannonUIScreen extends MachineScreen<CarbonizedVerticleArtillaryCannonUIMenu> {
	public CarbonizedVerticleArtillaryCannonUIScreen(CarbonizedVerticleArtillaryCannonUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carbonized_verticle_artillary_cannon_ui");
	}
}
