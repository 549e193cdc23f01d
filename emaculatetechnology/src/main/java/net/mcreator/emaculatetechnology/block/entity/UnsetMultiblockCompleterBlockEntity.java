/*
 * A bare BlockEntity that carries only its registered type. It declares no fields or overrides, so
 * all it does comes from the base class.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UnsetMultiblockCompleterBlockEntity extends BlockEntity {
	public UnsetMultiblockCompleterBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.UNSET_MULTIBLOCK_COMPLETER.get(), position, state);
	}
}
