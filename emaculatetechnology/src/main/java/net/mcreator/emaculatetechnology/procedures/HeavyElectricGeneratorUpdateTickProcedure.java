/*
 * Each run offers 800000 energy units to the block entity at the position through the Forge energy
 * capability. It does this only while an active validium reactor core block sits two blocks below.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class HeavyElectricGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) 800000;
				// If there is no block entity or no energy capability, nothing happens. Simulate
				// is false, so the storage really takes what it can, which may be less than
				// offered.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
