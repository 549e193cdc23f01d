/*
 * MachineBlockEntity under "validiumtwister", written without an underscore like the
 * VALIDIUMTWISTER field, with the integer 2 and Validium1to1UIMenu::new. The press and smeltery
 * pass the same menu and integer.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to1UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumtwisterBlockEntity extends MachineBlockEntity {
	public ValidiumtwisterBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUMTWISTER.get(), position, state, "validiumtwister", 2, Validium1to1UIMenu::new);
	}
}
