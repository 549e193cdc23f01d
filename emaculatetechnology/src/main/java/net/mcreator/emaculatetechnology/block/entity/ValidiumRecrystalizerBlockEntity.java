/*
 * MachineBlockEntity under "validium_recrystalizer" with the integer 1 and
 * Validium1to0UIMenu::new. Both energy extractors are built with this same menu and integer.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumRecrystalizerBlockEntity extends MachineBlockEntity {
	public ValidiumRecrystalizerBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_RECRYSTALIZER.get(), position, state, "validium_recrystalizer", 1, Validium1to0UIMenu::new);
	}
}
