/*
 * Opens the VALIDIUM_1TO_1_UI menu over the block entity at the sent position, adding its slots
 * and then the player's.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Validium1to1UIMenu extends MachineMenu {
	public Validium1to1UIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.VALIDIUM_1TO_1_UI.get(), id, inv, extraData);
	}
}
