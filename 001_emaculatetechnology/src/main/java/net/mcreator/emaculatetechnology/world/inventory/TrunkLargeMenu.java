package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class TrunkLargeMenu extends AbstractContainerMenu {
	public TrunkLargeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.TRUNK_LARGE.get(), id);
		// extra data: the vehicle's position, a padding byte, then the vehicle's entity id
		extraData.m_130135_();
		extraData.readByte();
		Entity boundEntity = inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
		if (boundEntity != null)
			boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int i = 0; i < capability.getSlots(); i++)
					this.m_38897_(new SlotItemHandler(capability, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			});
	}
}
