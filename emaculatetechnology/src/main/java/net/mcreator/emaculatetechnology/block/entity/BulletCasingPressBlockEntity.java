/*
 * BulletCasingPressBlockEntity sets up a two-slot MachineBlockEntity whose screen is built by
 * CriopMachineUIMenu, a menu shared with many Copper and Criop machines.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BulletCasingPressBlockEntity extends MachineBlockEntity {
	public BulletCasingPressBlockEntity(BlockPos position, BlockState state) {
		// The 2 sets the size of the ItemStackHandler the base creates; the menu reference is
		// stored and called only when a screen is opened.
		super(EmaculateTechnologyModBlockEntities.BULLET_CASING_PRESS.get(), position, state, "bullet_casing_press", 2, CriopMachineUIMenu::new);
	}
}
