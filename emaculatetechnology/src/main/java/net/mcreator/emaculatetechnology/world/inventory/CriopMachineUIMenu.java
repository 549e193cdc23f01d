/*
 * Opens the CRIOP_MACHINE_UI menu over the block entity at the sent position, adding its slots and
 * then the player's.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CriopMachineUIMenu extends MachineMenu {
	public CriopMachineUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.CRIOP_MACHINE_UI.get(), id, inv, extraData);
	}
}
