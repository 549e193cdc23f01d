/*
 * Acts on a generator at x,y,z that sits on a stack: the block two below must be
 * ACTIVE_COPPER_HEATER and the block directly below must be COPPER_BOILER. When both hold and the
 * boiler's fluid handler could give a full 5 units, it drains those 5 and pushes 800 energy into
 * the block entity at x,y,z. Both transfers go through Forge capabilities, so a missing block
 * entity or capability quietly skips that step.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class CopperElectricGeneratorupdtcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If either block is wrong, the whole step stops, so no fluid is ever drained without the
		// full stack.
		if (!(EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_()))
				|| !(EmaculateTechnologyModBlocks.COPPER_BOILER.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()))) {
			return;
		}
		// The simulated drain returns what would come out, or 0 when there is no block entity or
		// handler. Only 5 passes the 4 < check, so a boiler holding 3 units is left untouched.
		if (4 < (new Object() {
			public int drainTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return _retval.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y - 1, z), (int) 5))) {
			{
				int _amount = (int) 5;
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
			{
				int _amount = (int) 800;
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
