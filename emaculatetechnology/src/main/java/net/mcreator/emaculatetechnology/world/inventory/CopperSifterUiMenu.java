/*
 * Opens the COPPER_SIFTER_UI menu over the block entity at the sent position, adding its slots and
 * then the player's.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperSifterUiMenu extends MachineMenu {
	public CopperSifterUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.COPPER_SIFTER_UI.get(), id, inv, extraData);
	}
}
