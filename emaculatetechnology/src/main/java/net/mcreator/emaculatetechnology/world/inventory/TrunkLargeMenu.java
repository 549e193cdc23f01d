package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrunkLargeMenu extends MachineMenu {
	public TrunkLargeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.TRUNK_LARGE.get(), id);
		// extra data: the vehicle's position, a padding byte, then the vehicle's entity id
		extraData.m_130135_();
		extraData.readByte();
		bind(inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_()));
		addPlayerSlots(inv);
	}
}
