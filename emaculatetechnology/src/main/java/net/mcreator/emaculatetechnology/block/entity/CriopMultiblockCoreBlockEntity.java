/*
 * CriopMultiblockCoreBlockEntity is a three-slot MachineBlockEntity that also holds an 8000 mB
 * fluid tank, so it offers both items and fluid. Loading and saving run the base's inventory step
 * first and then handle the tank under its own "fluidTank" key. getCapability answers
 * FLUID_HANDLER itself and passes everything else, ITEM_HANDLER included, to the base.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMultiblockCoreUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class CriopMultiblockCoreBlockEntity extends MachineBlockEntity {
	/**
	 * The tank lives outside the base, so this class must read, write and expose it itself, and
	 * its capacity is fixed at 8000 mB.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public CriopMultiblockCoreBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.CRIOP_MULTIBLOCK_CORE.get(), position, state, "criop_multiblock_core", 3, CriopMultiblockCoreUIMenu::new);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Any entry that is not a CompoundTag is skipped, which leaves the tank as it was
		// constructed.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The tank is stored next to the base's "inventory" entry, so the keys must stay distinct.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is not consulted, so every side reaches the same tank, and a new LazyOptional is
		// made on each call.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
