/*
 * MachineBlockEntity under "validium_seperator" with the integer 3 and Validium1to2UIMenu::new.
 * The sifter is the other block entity built with that menu and integer.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to2UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumSeperatorBlockEntity extends MachineBlockEntity {
	public ValidiumSeperatorBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_SEPERATOR.get(), position, state, "validium_seperator", 3, Validium1to2UIMenu::new);
	}
}
