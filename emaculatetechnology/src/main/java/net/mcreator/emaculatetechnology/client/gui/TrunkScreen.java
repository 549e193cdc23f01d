package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.TrunkMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for TrunkMenu drawing textures/screens/trunk.png and the title through MachineScreen.
 */
public class TrunkScreen extends MachineScreen<TrunkMenu> {
	public TrunkScreen(TrunkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trunk");
	}
}
