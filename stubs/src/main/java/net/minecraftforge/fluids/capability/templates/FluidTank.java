// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private Fluid fluid;
	private int amount;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int fill(FluidStack resource, FluidAction action) {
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
}
