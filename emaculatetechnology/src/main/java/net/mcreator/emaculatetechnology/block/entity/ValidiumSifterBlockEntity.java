/*
 * MachineBlockEntity under "validium_sifter" with the integer 3 and Validium1to2UIMenu::new. This
 * matches the seperator apart from its type and name.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to2UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumSifterBlockEntity extends MachineBlockEntity {
	public ValidiumSifterBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_SIFTER.get(), position, state, "validium_sifter", 3, Validium1to2UIMenu::new);
	}
}
