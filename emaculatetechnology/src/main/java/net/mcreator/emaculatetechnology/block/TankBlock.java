/*
 * Base for fluid-holding blocks. Each subclass supplies its block entity factory, and replacing
 * the block with any other block runs FluidTankExplosionProcedure at its coordinates before the
 * normal removal.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.procedures.FluidTankExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// What the fluid-holding blocks share: a block entity with a tank, which bursts when the block goes.
public abstract class TankBlock extends Block implements EntityBlock {
	/**
	 * Factory for the subclass's tank block entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected TankBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Runs while the block entity still holds its fluid.
		if (!newState.m_60713_(this))
			FluidTankExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Called whether or not the block changed, unlike MachineBlock, which calls it only on a
		// real replacement.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates to the subclass factory, so each tank type gets its own entity.
		return blockEntity.m_155267_(pos, state);
	}
}
