/*
 * Tries 20 random spots in a cube of ±2 blocks centred 6 blocks below x, y, z. Each spot that
 * passes the m_46859_ check becomes ENDIZEDDIRT or ENDIZED_MOSS depending on its height.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ArcerendizerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xoff = 0;
		double Yoff = 0;
		double Zoff = 0;
		for (int index0 = 0; index0 < (int) (20); index0++) {
			Yoff = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
			Xoff = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
			Zoff = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
			// The target height is y - (6 + Yoff), between y - 8 and y - 4. Only positions passing
			// the m_46859_ check are changed.
			if (world.m_46859_(BlockPos.m_274561_(x + Xoff, y - (6 + Yoff), z + Zoff))) {
				// Yoff > -1 puts the spot below y - 5. For example, Yoff = 1.5 places dirt at y -
				// 7.5, while Yoff = -1.5 places moss at y - 4.5.
				if ((Yoff) > (-1)) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + Xoff, y - (6 + Yoff), z + Zoff);
						BlockState _bs = (EmaculateTechnologyModBlocks.ENDIZEDDIRT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Copies each property of the old state whose name also exists on the new
						// block. A value the new block rejects throws and is skipped, leaving that
						// property at its default.
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.m_7731_(_pos, _bs, 3);
					}
				} else {
					{
						BlockPos _pos = BlockPos.m_274561_(x + Xoff, y - (6 + Yoff), z + Zoff);
						BlockState _bs = (EmaculateTechnologyModBlocks.ENDIZED_MOSS.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
	}
}
