/*
 * Screen for CriopMultiblockCoreUIMenu; MachineScreen draws its panel from
 * textures/screens/criop_multiblock_core_ui.png and draws its title.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CriopMultiblockCoreUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CriopMultiblockCoreUIScreen extends MachineScreen<CriopMultiblockCoreUIMenu> {
	public CriopMultiblockCoreUIScreen(CriopMultiblockCoreUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "criop_multiblock_core_ui");
	}
}
