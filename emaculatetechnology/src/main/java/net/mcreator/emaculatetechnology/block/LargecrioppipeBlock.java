/*
 * Directional fluid pipe built on TankBlock. LargecrioppipeBlockEntity holds the tank, and the
 * pipe runs LargecrioppipeupdatetickProcedure on a 10-tick self-rescheduling loop. The facing is
 * fixed at placement from where the player looks, and it is passed to the procedure as part of the
 * block state, so the procedure can act on the pipe's direction. Removing the pipe triggers the
 * inherited tank burst.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.LargecrioppipeBlockEntity;
import net.mcreator.emaculatetechnology.procedures.LargecrioppipeupdatetickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class LargecrioppipeBlock extends TankBlock {
	/**
	 * Six-way facing: FACING can point up or down as well as horizontally.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargecrioppipeBlock() {
		// Strength 5 and resistance 15, correct tool needed, and no occlusion so neighbouring
		// faces still render.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60999_().m_60955_(), LargecrioppipeBlockEntity::new);
		// Default state before any placement logic: north-facing and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor can set them in the
		// default state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the direction the placer is looking: looking north while placing gives a
		// south-facing pipe. WATERLOGGED keeps its default false.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop once the pipe is placed.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The current state is passed so the procedure can read FACING.
		LargecrioppipeupdatetickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Rescheduled after each run to keep the 10-tick cycle.
		world.m_186460_(pos, this, 10);
	}
}
