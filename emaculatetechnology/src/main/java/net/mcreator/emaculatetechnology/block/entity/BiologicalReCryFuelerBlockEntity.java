/*
 * Block entity that passes its registered type, position and state, the name
 * "biological_re_cry_fueler", the value 1 and a Validium1to0UIMenu constructor to
 * MachineBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BiologicalReCryFuelerBlockEntity extends MachineBlockEntity {
	public BiologicalReCryFuelerBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.BIOLOGICAL_RE_CRY_FUELER.get(), position, state, "biological_re_cry_fueler", 1, Validium1to0UIMenu::new);
	}
}
