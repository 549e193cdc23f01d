/*
 * MachineBlockEntity under "validium_press" with the integer 2 and Validium1to1UIMenu::new. The
 * smeltery and validiumtwister entities pass the same menu and integer.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to1UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumPressBlockEntity extends MachineBlockEntity {
	public ValidiumPressBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_PRESS.get(), position, state, "validium_press", 2, Validium1to1UIMenu::new);
	}
}
