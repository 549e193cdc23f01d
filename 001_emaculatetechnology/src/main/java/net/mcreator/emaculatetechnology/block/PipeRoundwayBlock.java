package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.PipeRoundwayBlockEntity;
import net.mcreator.emaculatetechnology.procedures.FluidTankExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PipeRoundwayBlock extends Block implements EntityBlock {
	public PipeRoundwayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Runs while the block entity still holds its fluid.
		if (!newState.m_60713_(this))
			FluidTankExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PipeRoundwayBlockEntity(pos, state);
	}
}
