/*
 * Block that implements BonemealableBlock. Both of its boolean checks return true without reading
 * their arguments, and m_214148_ passes the server level and the block's x, y, z to
 * EndizedVinesOnBoneMealSuccessProcedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.procedures.EndizedVinesOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BesmirchedvinesBlock extends Block implements BonemealableBlock {
	public BesmirchedvinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True for every position, state and side, whatever clientSide is.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Ignores the random source, so this check never fails.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only this procedure runs here; m_214148_ adds no logic of its own.
		EndizedVinesOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
