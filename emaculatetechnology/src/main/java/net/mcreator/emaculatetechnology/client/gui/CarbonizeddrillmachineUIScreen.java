/*
 * Screen for CarbonizeddrillmachineUIMenu; MachineScreen draws its background from
 * textures/screens/carbonizeddrillmachine_ui.png and draws its title.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CarbonizeddrillmachineUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizeddrillmachineUIScreen extends MachineScreen<CarbonizeddrillmachineUIMenu> {
	public CarbonizeddrillmachineUIScreen(CarbonizeddrillmachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carbonizeddrillmachine_ui");
	}
}
