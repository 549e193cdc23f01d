/*
 * Spawns one f_123789_ particle at (x, y, z), with 0.1 spread on each axis and 0.1 speed, only
 * when the level is a ServerLevel.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CheapshimmeringtrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double I = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, (int) 1, 0.1, 0.1, 0.1, 0.1);
	}
}
