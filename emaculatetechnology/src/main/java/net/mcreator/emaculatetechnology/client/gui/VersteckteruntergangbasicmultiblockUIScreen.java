package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.VersteckteruntergangbasicmultiblockUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for VersteckteruntergangbasicmultiblockUIMenu; MachineScreen draws
 * textures/screens/versteckteruntergangbasicmultiblock_ui.png on the standard 176 by 166 panel.
 */
public class VersteckteruntergangbasicmultiblockUIScreen extends MachineScreen<VersteckteruntergangbasicmultiblockUIMenu> {
	public VersteckteruntergangbasicmultiblockUIScreen(VersteckteruntergangbasicmultiblockUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "versteckteruntergangbasicmultiblock_ui");
	}
}
