/*
 * Builds the twister block's entity on MachineBlockEntity with the name "twister_mbc", the integer
 * 2 and CarbonizedTierMachineUIMenu::new. It is the only block entity here given that menu
 * constructor.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TwisterMBCBlockEntity extends MachineBlockEntity {
	public TwisterMBCBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.TWISTER_MBC.get(), position, state, "twister_mbc", 2, CarbonizedTierMachineUIMenu::new);
	}
}
