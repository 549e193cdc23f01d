/*
 * Traces a line from (x, y, z) along immediatesourceentity's m_20184_ vector and marks 20 points
 * on it. At each point it emits SMALL_SMOKE particles and plays two firework-rocket blast sounds,
 * the second louder.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketpropulserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// X is raised before its first use, so the 20 points use scale factors 0.2, 0.3 … 2.1 of
		// the vector. For example, a vector of (1, 0, 0) gives points from x+0.2 to x+2.1.
		double X = 0;
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		X = 0.1;
		for (int index0 = 0; index0 < 20; index0++) {
			X = X + 0.1;
			SX = x + immediatesourceentity.m_20184_().m_7096_() * X;
			SY = y + immediatesourceentity.m_20184_().m_7098_() * X;
			SZ = z + immediatesourceentity.m_20184_().m_7094_() * X;
			// Particles are spawned only when the level is a ServerLevel. The sound blocks below
			// instead pick a call by m_5776_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.SMALL_SMOKE.get()), SX, SY, SZ, 2, 0.1, 0.1, 0.1, 1);
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ at the rounded block
				// position with a null player. Otherwise m_7785_ plays it at the exact
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(SX, SY, SZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(SX, SY, SZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same pattern as the sound above, but with volume 2 instead of 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(SX, SY, SZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.m_7785_(SX, SY, SZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
	}
}
