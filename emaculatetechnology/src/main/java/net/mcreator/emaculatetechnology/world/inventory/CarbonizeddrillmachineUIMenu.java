/*
 * Opens the CARBONIZEDDRILLMACHINE_UI menu over the block entity at the position in the extra
 * data; MachineMenu adds its slots and the player's.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizeddrillmachineUIMenu extends MachineMenu {
	public CarbonizeddrillmachineUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.CARBONIZEDDRILLMACHINE_UI.get(), id, inv, extraData);
	}
}
