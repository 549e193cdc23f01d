/*
 * Plain BlockEntity of the VALIDIUM_REACTOR_CORE_ACTIVE type, distinct from the type
 * ValidiumReactorCoreBlockEntity uses. It declares nothing beyond the base class.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumReactorCoreActiveBlockEntity extends BlockEntity {
	public ValidiumReactorCoreActiveBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_REACTOR_CORE_ACTIVE.get(), position, state);
	}
}
