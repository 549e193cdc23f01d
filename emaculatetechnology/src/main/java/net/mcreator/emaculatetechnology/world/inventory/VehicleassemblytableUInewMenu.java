/*
 * Opens the menu for the vehicle assembly table at the position in the extra data, and keeps the
 * opening player, their world and the block coordinates in public fields.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import java.util.HashMap;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VehicleassemblytableUInewMenu extends MachineMenu {
	/**
	 * Static, so every open instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public VehicleassemblytableUInewMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.VEHICLEASSEMBLYTABLE_U_INEW.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Binds to the same position, so the menu stays valid only while that block entity is
		// there.
		bind(world, pos);
		addPlayerSlots(inv);
	}
}
