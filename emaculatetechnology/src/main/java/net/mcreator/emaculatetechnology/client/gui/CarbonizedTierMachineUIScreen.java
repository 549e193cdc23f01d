/*
 * Screen for CarbonizedTierMachineUIMenu that draws the shared panel from
 * textures/screens/carbonized_tier_machine_ui.png and adds nothing of its own.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizedTierMachineUIScreen extends MachineScreen<CarbonizedTierMachineUIMenu> {
	public CarbonizedTierMachineUIScreen(CarbonizedTierMachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carbonized_tier_machine_ui");
	}
}
