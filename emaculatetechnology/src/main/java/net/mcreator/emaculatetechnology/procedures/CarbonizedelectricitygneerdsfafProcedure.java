/*
 * Pushes energy into the block entity at (x, y, z), choosing the amount by which active block sits
 * directly below it: 32000 for the carbonized steam generator and 50000 for the validium energy
 * extractor.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CarbonizedelectricitygneerdsfafProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = (int) 32000;
			// With simulate set to false the insert really happens, but the storage may take less
			// than offered and the returned amount is ignored. Without an energy capability,
			// nothing changes.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
		// This reads the same block below as the first check, so at most one of the two branches
		// adds energy per call.
		if (EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = (int) 50000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
	}
}
