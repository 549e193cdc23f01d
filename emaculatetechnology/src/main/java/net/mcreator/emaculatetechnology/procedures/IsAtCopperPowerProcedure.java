/*
 * Reports which power source sits around a position as a code from 0 to 5, and spends fuel for the
 * copper setup. Code 1 needs an active copper heater two below, a copper boiler one below, a
 * chimney stack one above and fluid in the boiler. It then drains up to 100 units and makes
 * chimney steam. Codes 2 to 5 only test the block one below.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class IsAtCopperPowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + (-2), z))
				.m_60734_() == EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))
						.m_60734_() == EmaculateTechnologyModBlocks.COPPER_BOILER.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_() == EmaculateTechnologyModBlocks.CHIMNEYSTACK.get())
				&& new Object() {
					// This is a dry-run drain that reports how much of the requested amount could
					// be given without removing anything. It returns 0 when there is no block
					// entity or no fluid capability.
					public int drainTankSimulate(LevelAccessor _level, BlockPos _pos, int _amount) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = _level.m_7702_(_pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
									.ifPresent(_capability -> _retval.set(_capability.drain(_amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
						return _retval.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x, y + (-1), z), (int) 100) > 0) {
			// The real drain runs only after the dry run reported more than 0. With 40 units
			// stored, the check passes and the drain takes the 40 on hand.
			if ((world.m_7702_(BlockPos.m_274561_(x, y + (-1), z))) != null) {
				world.m_7702_(BlockPos.m_274561_(x, y + (-1), z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					capability.drain(100, IFluidHandler.FluidAction.EXECUTE);
				});
			}
			MakeChimneySteamProcedure.execute(world, x, y + 1, z);
			return 1;
		}
		// This is also reached when the copper setup is incomplete or the boiler is empty. A
		// copper boiler one below matches none of the blocks tested next, so that case ends at 0.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))
				.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR_ACTIVE.get())) {
			return 2;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))
				.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE.get())) {
			return 3;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))
				.m_60734_() == EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR.get())) {
			return 4;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + (-1), z))
				.m_60734_() == EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR.get())) {
			return 5;
		}
		return 0;
	}
}
