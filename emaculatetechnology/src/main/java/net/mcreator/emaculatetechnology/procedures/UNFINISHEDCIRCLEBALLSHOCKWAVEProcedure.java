/*
 * Emits a still cloud particle at the centre, then one moving cloud particle for each grid pair
 * where both sin(X/8) and sin(Y/8) are positive.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UNFINISHEDCIRCLEBALLSHOCKWAVEProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(
					(EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get()), x, y, z, 0, 0, 0);
		double X = 0;
		double Y = 0;
		{
			X = 0;
			Y = 0;
			for (int index0 = 0; index0 < 45; index0++) {
				for (int index1 = 0; index1 < 45; index1++) {
					// X and Y each run from 0 to 44, but only 1 to 25 give positive sines, so 25 ×
					// 25 = 625 particles are emitted.
					if (0.0f < (double) Math.sin(X / 8.0f) && 0.0f < (double) Math.sin(Y / 8.0f)) {
						// Every velocity has length 32: X sets the horizontal angle in radians and
						// Y/10 the elevation, so the particles leave along a sphere. Each position
						// gets up to ±1 of jitter per axis.
						world.m_7106_(
								(EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get()),
								x + (double) Mth.m_216263_(RandomSource.m_216327_(), -1.0f, 1.0f),
								y + (double) Mth.m_216263_(RandomSource.m_216327_(), -1.0f, 1.0f),
								z + (double) Mth.m_216263_(RandomSource.m_216327_(), -1.0f, 1.0f),
								(double) ((double) Math.sin(X) * 8.0f * (double) Math.cos(Y / 10.0f) * 2f)
										* 2,
								(double) ((double) Math.sin(Y / 10.0f) * 16.0f * 2f),
								(double) ((double) Math.cos(X) * 8.0f * (double) Math.cos(Y / 10.0f) * 2f)
										* 2);
					}
					X = X + 1;
				}
				// Resetting X on each pass makes every row scan the same X values.
				X = 0;
				Y = Y + 1;
			}
		}
	}
}
