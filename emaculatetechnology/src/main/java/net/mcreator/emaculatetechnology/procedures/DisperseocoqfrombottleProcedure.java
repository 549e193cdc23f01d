/*
 * Releases a bottled cloud of OCO_Q at a point: a burst of smoke particles and a glass-break
 * sound, then 50 random falling arcs that each turn the blocks they pass into OCO_QBLOCK. Each arc
 * starts one block above the point and moves 16 steps with its vertical speed dropping every step.
 * An arc stops early at the first position that fails the m_46859_ check and does not already hold
 * OCO_QBLOCK. Passing through existing OCO_QBLOCK lets overlapping arcs keep spreading.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DisperseocoqfrombottleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		double DirX = 0;
		double DirY = 0;
		double DirZ = 0;
		// Particles are only sent from a server level: 100 smoke particles with a spread of 1.0 on
		// each axis and a speed argument of 0.5.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.OCO_QSMOKEPARTICLES.get()), x, y, z, 100, 1.0, 1.0, 1.0, 0.5);
		}
		if (world instanceof Level _level) {
			// The m_5776_ result picks which of the two sound calls runs, so the glass-break sound
			// is played once, through the path that matches this side.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		for (int index0 = 0; index0 < 50; index0++) {
			// Each direction component is drawn with bounds -3 and 3 and divided by 5, giving a
			// step of at most 0.6 blocks per axis.
			DirX = Mth.m_216263_(RandomSource.m_216327_(), -3, 3) / 5;
			DirY = Mth.m_216263_(RandomSource.m_216327_(), -3, 3) / 5;
			DirZ = Mth.m_216263_(RandomSource.m_216327_(), -3, 3) / 5;
			X = 0;
			Y = 1;
			Z = 0;
			for (int index1 = 0; index1 < 16; index1++) {
				// Gravity is applied before moving. With DirY starting at 0, the offset after 16
				// steps is 1 - 0.1 × 136 = -12.6, so an arc can end well below the point.
				DirY += -0.1;
				X = X + DirX;
				Y = Y + DirY;
				Z = Z + DirZ;
				if (!world.m_46859_(BlockPos.m_274561_(x + X, y + Y, z + Z)) && (world
						.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z)).m_60734_() != (EmaculateTechnologyModBlocks.OCO_QBLOCK.get()))) {
					break;
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + X, y + Y, z + Z);
					BlockState _bs = (EmaculateTechnologyModBlocks.OCO_QBLOCK.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name on the new block. Values the new property
						// rejects throw and are skipped, leaving that property at its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is passed, as in the other block replacements in these procedures.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
