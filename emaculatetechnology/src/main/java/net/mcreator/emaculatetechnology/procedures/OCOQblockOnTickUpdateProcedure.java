/*
 * Runs one tick of a gas block at x, y, z using several independent random rolls. Two early rolls
 * may emit smoke and call KillPlantsProcedure ten times, or clear the block to air. Later steps
 * move the gas: straight down when the block below is empty, otherwise sideways in a fixed order
 * of +x, -x, -z, +z, each needing an empty target and its own roll. A move clears the old spot,
 * places a new gas block at the target and returns at once, so at most one move happens per call.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Gas block tick. One call can spread residue to plants, remove the block, and sink it one block or
 * shift it one block sideways. The result is true only when a sideways move happened.
 */
public class OCOQblockOnTickUpdateProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The roll is 1 to 50 inclusive and passes only on 1, a 1 in 50 chance.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 50) < 2) {
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(EmaculateTechnologyModParticleTypes.OCO_QSMOKEPARTICLES.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
            }

            // All ten calls use the same coordinates.
            for(int index0 = 0; index0 < 10; ++index0) {
                KillPlantsProcedure.execute(world, x, y, z);
            }
        }

        // The roll passes only on 1 of 60. This branch does not return, so the sink and sideways
        // steps still run and can place a gas block next to the spot just cleared.
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 60) < 2) {
            // Flag 3 updates neighbours and sends the change to clients. The same flag is used for
            // every write below.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(EmaculateTechnologyModParticleTypes.OCO_QSMOKEPARTICLES.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
            }
        }

        // Sinking has no random gate and returns, so one call cannot sink and then also move
        // sideways. The sideways checks still use the original x, y, z, not the sunk position.
        if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
            // The old spot is cleared before the gas is written below, so the block is moved
            // rather than copied.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
            BlockState _bs = EmaculateTechnologyModBlocks.OCO_QBLOCK.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            // For each property of the target's current state, the gas block's property with the
            // same name is set to the same value, and any value it rejects is skipped. The target
            // was just checked as empty, so its state is normally an air state with no properties,
            // and the gas default state is placed unchanged.
            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }

            // The new gas block is written only after the state has been fully built.
            world.m_7731_(_bp, _bs, 3);
            if (world instanceof ServerLevel _level) {
                // Smoke appears at the old position, not the new one, with one particle and a
                // lower speed than the early steps.
                _level.m_8767_(EmaculateTechnologyModParticleTypes.OCO_QSMOKEPARTICLES.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.05);
            }

            // A downward move returns false, so a caller cannot tell it apart from no move at all.
            return false;
        }

        // A move to +x needs an empty target and a roll of 1 in 40. The empty check runs first, so
        // no roll is made when the target is not empty.
        if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && Mth.m_216263_(RandomSource.m_216327_(), 1, 40) < 2) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
            BlockState _bs = EmaculateTechnologyModBlocks.OCO_QBLOCK.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }

            world.m_7731_(_bp, _bs, 3);
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(EmaculateTechnologyModParticleTypes.OCO_QSMOKEPARTICLES.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.05);
            }

            return true;
        } else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && Mth.m_216263_(RandomSource.m_216327_(), 1, 30) < 2) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
            BlockState _bs = EmaculateTechnologyModBlocks.OCO_QBLOCK.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }

            world.m_7731_(_bp, _bs, 3);
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(EmaculateTechnologyModParticleTypes.OCO_QSMOKEPARTICLES.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.05);
            }

            return true;
        } else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && Mth.m_216263_(RandomSource.m_216327_(), 1, 20) < 2) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
            BlockState _bs = EmaculateTechnologyModBlocks.OCO_QBLOCK.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }

            world.m_7731_(_bp, _bs, 3);
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(EmaculateTechnologyModParticleTypes.OCO_QSMOKEPARTICLES.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.05);
            }

            return true;
        } else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
            BlockState _bs = EmaculateTechnologyModBlocks.OCO_QBLOCK.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }

            world.m_7731_(_bp, _bs, 3);
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(EmaculateTechnologyModParticleTypes.OCO_QSMOKEPARTICLES.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.05);
            }

            return true;
        } else {
            // This is reached when no move happened. Any earlier smoke, plant calls or removal
            // still took effect.
            return false;
        }
    }
}
