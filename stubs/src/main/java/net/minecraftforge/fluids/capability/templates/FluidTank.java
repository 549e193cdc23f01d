// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private Fluid fluid;
	private int amount;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int fill(FluidStack resource, FluidAction action) {
		// Fluids match by identity alone here; Forge's tank also compares the stacks' NBT and
		// checks its validator before it fills.
		if (amount > 0 && resource.getFluid() != fluid)
			return 0;
		int filled = Math.min(capacity - amount, resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0) {
			fluid = resource.getFluid();
			amount += filled;
		}
		return filled;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(amount, maxDrain);
		if (drained <= 0)
			return FluidStack.EMPTY;
		if (action == FluidAction.EXECUTE)
			amount -= drained;
		return new FluidStack(fluid, drained);
	}

	/** The fluid's id and amount, when it holds any. */
	public CompoundTag writeToNBT(CompoundTag nbt) {
		if (amount > 0) {
			nbt.m_128359_("FluidName", String.valueOf(ForgeRegistries.FLUIDS.getKey(fluid)));
			nbt.m_128347_("Amount", amount);
		}
		return nbt;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		amount = (int) nbt.m_128459_("Amount");
		return this;
	}
}
