/*
 * Declares the menu for the basic multiblock UI. It binds the
 * VERSTECKTERUNTERGANGBASICMULTIBLOCK_UI registration to MachineMenu, which receives the window
 * id, inventory and client buffer.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VersteckteruntergangbasicmultiblockUIMenu extends MachineMenu {
	public VersteckteruntergangbasicmultiblockUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.VERSTECKTERUNTERGANGBASICMULTIBLOCK_UI.get(), id, inv, extraData);
	}
}
