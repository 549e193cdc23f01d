/*
 * MachineBlockEntity under "validium_fuser" with the integer 3 and Validium2to1UIMenu::new. No
 * other block entity here is given that menu constructor.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium2to1UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumFuserBlockEntity extends MachineBlockEntity {
	public ValidiumFuserBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_FUSER.get(), position, state, "validium_fuser", 3, Validium2to1UIMenu::new);
	}
}
