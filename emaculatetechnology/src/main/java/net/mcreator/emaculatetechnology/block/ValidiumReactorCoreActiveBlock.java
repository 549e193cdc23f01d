/*
 * Block that implements the entity-block interface directly instead of extending MachineBlock.
 * Each request returns a new ValidiumReactorCoreActiveBlockEntity for the given position and
 * state.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.ValidiumReactorCoreActiveBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumReactorCoreActiveBlock extends Block implements EntityBlock {
	public ValidiumReactorCoreActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 35f).m_60999_());
	}

	/**
	 * The game calls this whenever this block needs a block entity, and every call builds a fresh
	 * instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ValidiumReactorCoreActiveBlockEntity(pos, state);
	}
}
