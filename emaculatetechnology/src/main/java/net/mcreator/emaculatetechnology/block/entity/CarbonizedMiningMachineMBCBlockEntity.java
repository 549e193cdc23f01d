/*
 * CarbonizedMiningMachineMBCBlockEntity is a MachineBlockEntity with nine item slots and the
 * CarbonizeddrillmachineUIMenu screen; storage and capability handling are inherited.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizeddrillmachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedMiningMachineMBCBlockEntity extends MachineBlockEntity {
	public CarbonizedMiningMachineMBCBlockEntity(BlockPos position, BlockState state) {
		// The 9 goes straight to the ItemStackHandler, so the slots are indexed 0 to 8 for the
		// menu and for ITEM_HANDLER callers.
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_MINING_MACHINE_MBC.get(), position, state, "carbonized_mining_machine_mbc", 9, CarbonizeddrillmachineUIMenu::new);
	}
}
