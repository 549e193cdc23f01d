package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ADVANCEDPushBlockOutWayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double Distance, double targetX, double targetY, double targetZ) {
		double ticker = 0;
		double XC1 = 0;
		double YC1 = 0;
		double ZC1 = 0;
		BlockState save = Blocks.f_50016_.m_49966_();
		ticker = 0;
		// ticker grows only on passing cells, and the loop breaks at the first other cell, so
		// ticker always equals index0; with Distance 5, direction (1, 0, 0) and a blocker at step
		// 2, ticker ends at 2.
		for (int index0 = 0; index0 < (int) Distance; index0++) {
			XC1 = x + targetX * ticker;
			YC1 = y + targetY * ticker;
			ZC1 = z + targetZ * ticker;
			if (world.m_46859_(BlockPos.m_274561_(XC1, YC1, ZC1))) {
				ticker = ticker + 1;
			} else {
				ShrapnalDecayProcedure.execute(world, XC1, YC1, ZC1);
				// A shift needs the point 0.8 further on to pass the weak check while the blocker
				// fails it; at coordinate 10.1 that point is 10.9, which is still block 10, the
				// blocker's own cell.
				if (ISCLOSETOAIRHARDNESSCHECKWEAKProcedure.execute(world, x + targetX * (ticker + 0.8), y + targetY * (ticker + 0.8), z + targetZ * (ticker + 0.8)) && !ISCLOSETOAIRHARDNESSCHECKWEAKProcedure.execute(world, XC1, YC1, ZC1)) {
					save = world.m_8055_(BlockPos.m_274561_(XC1, YC1, ZC1));
					// Decay repeats round(Distance - ticker) + 2 times, so nearer blockers get
					// more passes: in the example above, 5 - 2 + 2 gives five passes.
					for (int index1 = 0; index1 < (int) (Math.round(Distance - ticker) + 2); index1++) {
						ShrapnalDecayProcedure.execute(world, XC1, YC1, ZC1);
					}
					if (world.m_46859_(BlockPos.m_274561_(XC1, YC1, ZC1))) {
						{
							BlockPos _pos = BlockPos.m_274561_(XC1, YC1, ZC1);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// Copies each property of the old state whose name also exists on the
							// new block, and silently skips values the new block rejects.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + targetX * (ticker + 0.8), y + targetY * (ticker + 0.8), z + targetZ * (ticker + 0.8));
							BlockState _bs = save;
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						TeleportstuffdownProcedure.execute(world, x + targetX * (ticker + 0.8), y + targetY * (ticker + 0.8), z + targetZ * (ticker + 0.8));
					}
				}
				break;
			}
		}
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
	}
}
