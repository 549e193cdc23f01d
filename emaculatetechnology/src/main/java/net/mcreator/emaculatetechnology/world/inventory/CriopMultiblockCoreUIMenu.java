/*
 * Opens the CRIOP_MULTIBLOCK_CORE_UI menu over the block entity at the sent position, adding its
 * slots and then the player's.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CriopMultiblockCoreUIMenu extends MachineMenu {
	public CriopMultiblockCoreUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.CRIOP_MULTIBLOCK_CORE_UI.get(), id, inv, extraData);
	}
}
