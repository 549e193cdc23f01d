/*
 * CopperSmelteryBlockEntity configures a two-slot MachineBlockEntity with the CriopMachineUIMenu
 * screen.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperSmelteryBlockEntity extends MachineBlockEntity {
	public CopperSmelteryBlockEntity(BlockPos position, BlockState state) {
		// The title key becomes "block.emaculate_technology.copper_smeltery", built from this name
		// string.
		super(EmaculateTechnologyModBlockEntities.COPPER_SMELTERY.get(), position, state, "copper_smeltery", 2, CriopMachineUIMenu::new);
	}
}
