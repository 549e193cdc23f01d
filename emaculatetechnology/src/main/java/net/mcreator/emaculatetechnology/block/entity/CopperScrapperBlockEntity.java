/*
 * CopperScrapperBlockEntity configures a two-slot MachineBlockEntity with the CriopMachineUIMenu
 * screen.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperScrapperBlockEntity extends MachineBlockEntity {
	public CopperScrapperBlockEntity(BlockPos position, BlockState state) {
		// The title key becomes "block.emaculate_technology.copper_scrapper", and both slots start
		// empty.
		super(EmaculateTechnologyModBlockEntities.COPPER_SCRAPPER.get(), position, state, "copper_scrapper", 2, CriopMachineUIMenu::new);
	}
}
