/*
 * Switches a verse supporter block between its powered and unpowered forms on each call. Powering
 * needs Blocks.f_50333_ directly below and in the two blocks directly above, with the supporter
 * itself at the position. In every other case the position is rewritten as the unpowered
 * supporter.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VerseSupporterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Once the block is powered, the last test fails because the block at y is no longer
		// VERSE_SUPPORTER, so the next call takes the else branch and writes the unpowered block
		// back.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50333_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50333_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50333_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EmaculateTechnologyModBlocks.VERSE_SUPPORTER.get()) {
			// Spawns 12 particles with spread 0.6, 1, 0.6 and speed 0.4, and only on a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 12, 0.6, 1, 0.6, 0.4);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EmaculateTechnologyModBlocks.POWERED_VERSE_SUPPORTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up in the new block under the key from
				// m_61708_. A value that fails to apply is dropped by the empty catch and keeps
				// the new block's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				// This branch writes VERSE_SUPPORTER whatever block stands at the position, with
				// the same property copy.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EmaculateTechnologyModBlocks.VERSE_SUPPORTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
