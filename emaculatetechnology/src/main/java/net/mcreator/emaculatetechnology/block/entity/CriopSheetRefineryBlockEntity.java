/*
 * CriopSheetRefineryBlockEntity is a two-slot MachineBlockEntity shown through CriopMachineUIMenu.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopSheetRefineryBlockEntity extends MachineBlockEntity {
	public CriopSheetRefineryBlockEntity(BlockPos position, BlockState state) {
		// The name "criop_sheet_refinery" yields "block.emaculate_technology.criop_sheet_refinery"
		// as the title key.
		super(EmaculateTechnologyModBlockEntities.CRIOP_SHEET_REFINERY.get(), position, state, "criop_sheet_refinery", 2, CriopMachineUIMenu::new);
	}
}
