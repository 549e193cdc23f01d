/*
 * CarbonizedScrapperBlockEntity configures a two-slot MachineBlockEntity using
 * Carbonized1to1convertermachineUIMenu, the same screen as CarbonizedBulletCasingPressBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Carbonized1to1convertermachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedScrapperBlockEntity extends MachineBlockEntity {
	public CarbonizedScrapperBlockEntity(BlockPos position, BlockState state) {
		// The name "carbonized_scrapper" yields the title key
		// "block.emaculate_technology.carbonized_scrapper".
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_SCRAPPER.get(), position, state, "carbonized_scrapper", 2, Carbonized1to1convertermachineUIMenu::new);
	}
}
