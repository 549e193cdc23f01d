/*
 * MachineBlockEntity under "verseckter_press" with the integer 2 and
 * VersteckterconvertertypeuiMenu::new. The smelter and verstecktertwister are built with the same
 * menu and integer.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.VersteckterconvertertypeuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VerseckterPressBlockEntity extends MachineBlockEntity {
	public VerseckterPressBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VERSECKTER_PRESS.get(), position, state, "verseckter_press", 2, VersteckterconvertertypeuiMenu::new);
	}
}
