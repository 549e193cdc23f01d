/*
 * CarbonizedBulletCasingPressBlockEntity sets up a two-slot MachineBlockEntity with the
 * Carbonized1to1convertermachineUIMenu screen, which it shares with CarbonizedScrapperBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Carbonized1to1convertermachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedBulletCasingPressBlockEntity extends MachineBlockEntity {
	public CarbonizedBulletCasingPressBlockEntity(BlockPos position, BlockState state) {
		// The name becomes the title key
		// "block.emaculate_technology.carbonized_bullet_casing_press"; the two slots start empty
		// until saved data is read.
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_BULLET_CASING_PRESS.get(), position, state, "carbonized_bullet_casing_press", 2, Carbonized1to1convertermachineUIMenu::new);
	}
}
