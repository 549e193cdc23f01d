/*
 * Subclasses only choose a capacity, and the constructor builds a Forge EnergyStorage that starts
 * empty. The stored amount is written under "energyStorage" as an IntTag and read back only when
 * that entry is an IntTag, while the capacity comes from the constructor alone. The ENERGY
 * capability returns the same store on every side, and every other capability is left to
 * BlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

// What the generators' entities share: one energy store, saved with the block entity.
public abstract class EnergyBlockEntity extends BlockEntity {
	/**
	 * It is final, so every capability handed out refers to this one store.
	 */
	private final EnergyStorage energyStorage;

	protected EnergyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity) {
		super(type, position, state);
		this.energyStorage = new EnergyStorage(capacity);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// super runs first, so the BlockEntity's own data is read before the energy amount.
		super.m_142466_(compound);
		// Anything other than an IntTag is ignored, which leaves the amount as it was.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// A new LazyOptional is made on each call, and facing is not consulted.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
