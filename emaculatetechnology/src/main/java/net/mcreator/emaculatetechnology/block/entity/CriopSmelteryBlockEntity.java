/*
 * CriopSmelteryBlockEntity configures a two-slot MachineBlockEntity with the CriopMachineUIMenu
 * screen.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopSmelteryBlockEntity extends MachineBlockEntity {
	public CriopSmelteryBlockEntity(BlockPos position, BlockState state) {
		// The title key becomes "block.emaculate_technology.criop_smeltery".
		super(EmaculateTechnologyModBlockEntities.CRIOP_SMELTERY.get(), position, state, "criop_smeltery", 2, CriopMachineUIMenu::new);
	}
}
