/*
 * Subclasses choose a capacity in millibuckets, and the constructor builds a Forge FluidTank of
 * that size. Contents go under "fluidTank" as a compound from writeToNBT and come back through
 * readFromNBT only when that entry is a CompoundTag, after the base BlockEntity data. The same
 * tank answers FLUID_HANDLER on every side, and other capabilities go to BlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

// What the fluid-holding blocks' entities share: one fluid tank, saved with the block entity.
public abstract class TankBlockEntity extends BlockEntity {
	/**
	 * It is final, so every capability handed out refers to this one tank.
	 */
	private final FluidTank fluidTank;

	protected TankBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity) {
		super(type, position, state);
		this.fluidTank = new FluidTank(capacity);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A non-compound entry is skipped, and the tank keeps its constructed state.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// A fresh CompoundTag is filled each save, so no old tank data carries over.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// A new LazyOptional is made on each call, and facing is not consulted.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
