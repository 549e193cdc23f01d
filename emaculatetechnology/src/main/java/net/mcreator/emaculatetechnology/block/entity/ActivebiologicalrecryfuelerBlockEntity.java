/*
 * Block entity that passes its registered type, position, state, the name
 * "activebiologicalrecryfueler", the value 1 and a Validium1to0UIMenu constructor to
 * MachineBlockEntity. It shares that menu with the other fueler entities.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ActivebiologicalrecryfuelerBlockEntity extends MachineBlockEntity {
	public ActivebiologicalrecryfuelerBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.ACTIVEBIOLOGICALRECRYFUELER.get(), position, state, "activebiologicalrecryfueler", 1, Validium1to0UIMenu::new);
	}
}
