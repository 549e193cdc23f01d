/*
 * CriopScrapperBlockEntity configures a two-slot MachineBlockEntity with CriopMachineUIMenu.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopScrapperBlockEntity extends MachineBlockEntity {
	public CriopScrapperBlockEntity(BlockPos position, BlockState state) {
		// The title key becomes "block.emaculate_technology.criop_scrapper", and both slots start
		// empty.
		super(EmaculateTechnologyModBlockEntities.CRIOP_SCRAPPER.get(), position, state, "criop_scrapper", 2, CriopMachineUIMenu::new);
	}
}
