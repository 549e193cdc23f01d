package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TeleportstuffdownProcedure {

    /**
     * Scans the 10 positions below the origin, from y-1 down to y-10.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double xas = 0;
        xas = (double) 1;
        // scan downwards and move the block at the origin onto the first solid spot below it
        for (int index0 = 0; index0 < 10; index0++) {
            // A depth matches when the lower spot fails the weak check and the spot just above it
            // passes. For example, with xas = 3 the test is at y-3 and the block is placed at y-2.
            if (false == ISCLOSETOAIRHARDNESSCHECKWEAKProcedure.execute(world, x, y - xas, z) && ISCLOSETOAIRHARDNESSCHECKWEAKProcedure.execute(world, x, y - xas + 1, z)) {
                {
                    BlockPos _pos = BlockPos.m_274561_((x), (y - xas + (float) 1), (z));
                    BlockState _bs = world.m_8055_(BlockPos.m_274561_((x), (y), (z)));
                    BlockState _otherState = world.m_8055_(_pos);
                    // Copies the target state's property values onto the origin block's state
                    // wherever a property name matches. Values the origin block rejects are
                    // dropped by the empty catch.
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _otherState.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_pos, _bs, 3);
                }
                // After the move the origin is set to the default state of Blocks.f_50016_. Flag
                // 3 makes the change update neighbours and sync to clients.
                world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
                break;
            }
            xas = xas + 1;
        }
    }
}
