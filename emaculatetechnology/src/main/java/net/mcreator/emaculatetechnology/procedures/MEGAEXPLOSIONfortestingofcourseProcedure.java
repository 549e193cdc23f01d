/*
 * Sets off a power-8 explosion with no source, twice the power of ExplodeProcedure, then 80 large
 * flame and 120 big smoke particles spread 4 to 5 blocks per axis; the explosion needs a
 * server-side Level and the particles need a ServerLevel.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MEGAEXPLOSIONfortestingofcourseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES_PUFFY_LARGE.get()), x, y, z, 80, 4, 4, 4, 0.5);
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, 120, 5, 5, 5, 0.3);
		}
	}
}
