/*
 * Plays out a unit's death: a power 1 explosion that can break blocks, 30 big smoke particles, and
 * up to two falling iron scrap blocks near the wreck.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CUVUnitDIesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A small blast, smoke and two pieces of iron scrap thrown around the wreck
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, 30, 1, 1, 1, 0.3);
			for (int index0 = 0; index0 < 2; index0++) {
				// Each spot is random within 2 blocks on x and z, one block above the death point.
				BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
				// A try whose spot is not empty drops nothing, so zero, one or two pieces fall.
				if (_level.m_46859_(_pos))
					FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.IRON_SCRAPS.get().m_49966_());
			}
		}
	}
}
