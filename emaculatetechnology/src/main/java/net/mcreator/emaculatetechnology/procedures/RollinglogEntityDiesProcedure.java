/*
 * Makes 20 tries to spawn a falling-block entity of Blocks.f_50705_ near (x, y, z), then sets off
 * three explosions there. The explosions have powers 0.8, 1.5 and 1.2, all with TNT interaction.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RollinglogEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each axis is offset by the Mth.m_216263_ result over -10..10 divided by 5, so an
				// offset in that range stays within two blocks of the centre. Each coordinate
				// draws from a fresh RandomSource.m_216327_ instance.
				BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 5, y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 5, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 5);
				// A falling block is spawned only where m_46859_ holds for the position, so fewer
				// than 20 may appear.
				if (_level.m_46859_(_pos))
					FallingBlockEntity.m_201971_(_level, _pos, Blocks.f_50705_.m_49966_());
			}
		}
		// There are three separate explosions at the same centre, each made only when m_5776_ is
		// false.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0.8f, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1.5f, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1.2f, Level.ExplosionInteraction.TNT);
	}
}
