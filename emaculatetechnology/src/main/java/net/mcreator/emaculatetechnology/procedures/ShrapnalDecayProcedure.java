/*
 * Decides what happens to the block at (x, y, z) by comparing its block against a fixed table.
 * Depending on the match, the code writes a successor block, breaks the block, clears it or leaves
 * it alone, and many of these steps are gated by a random draw. Blocks equal to f_49991_ or
 * f_49990_ are swapped at once for the f_50016_ state; every other block first passes through
 * m_186460_, and when world.m_5776_() is false its registry id sends it to a mod-block chain or a
 * vanilla-block chain. The local flag BlockInScanList records whether either chain claimed the
 * block, and only unclaimed blocks reach the m_60800_-based step that may break or clear them.
 * Every return path yields true.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Iterator;
import java.util.Map.Entry;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static execute method; it declares no fields, so separate calls
 * share nothing except the world they are given.
 */
public class ShrapnalDecayProcedure {
   /**
    * Takes double coordinates and rebuilds a BlockPos through BlockPos.m_274561_ at every read, so
    * each comparison sees the block as it stands at that moment, including after an earlier step
    * in the same call has written to it. All five return statements yield true, so the result does
    * not say whether anything changed.
    */
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      // Each matched entry in either chain sets this to true, even when that entry's random gate
      // fails and nothing is written. It stays false only for a block matched by no entry, and
      // that false value is the only way into the m_60800_ step at the end.
      boolean BlockInScanList = false;
      // Lava and water are cleared outright; every other block decays one step at a time
      if (Blocks.f_49991_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
         || Blocks.f_49991_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
         || Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
         || Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
         // The position is built once here so the read of the old state and the final write use
         // the same position.
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = Blocks.f_50016_.m_49966_();
         BlockState _bso = world.m_8055_(_bp);
         // The old state's entries are walked so that any property the f_50016_ block also defines
         // keeps its current value instead of the value in the m_49966_ state.
         Iterator iterator = _bso.m_61148_().entrySet().iterator();

         while (iterator.hasNext()) {
            Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>)iterator.next();
            // Looks up, on the target block's m_49965_() definition, a property with the same
            // m_61708_() key as the old one; a null result means the target has no such property
            // and the entry is skipped.
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            // Both guards must hold before a value is copied: the property exists on the target,
            // and the target state currently returns a non-null value for it.
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  // Any exception thrown while setting the copied value is swallowed by the empty
                  // catch and _bs keeps its previous value, so one failed property never stops the
                  // replacement.
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // Writes the assembled state with flag argument 3, the same argument every write in this
         // method passes.
         world.m_7731_(_bp, _bs, 3);
         // Returns before the m_186460_ call below, so blocks matched here are never passed to it.
         return true;
      } else {
         // Runs for every block outside the first branch, including f_50016_ and blocks that end
         // up unchanged. It comes before the m_5776_ check, so it runs whatever that check
         // returns. Its arguments are the position, the block currently there and 3.
         world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 3);

         // When m_5776_() is true the method stops here, after m_186460_ but before any particle,
         // replacement, break or hardness step; everything below runs only when it is false.
         if (world.m_5776_()) {
            return true;
         } else {
            // A position already holding f_50016_ is marked as handled, so it skips both the
            // particles and the m_60800_ step; the m_186460_ call above has still been made for
            // it.
            if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
               BlockInScanList = true;
            } else {
               // Particles are spawned only when the world is a ServerLevel. They go out for every
               // block that reaches this point, before any chain decides whether that block
               // changes.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get(), x, y, z, 3, 0.2, 0.2, 0.2, 0.7
                  );
               }

               // The full registry id, namespace included, is matched case-sensitively against
               // "emaculate". Ids without it, and PACKED_DIRT, go to the chain in the else branch.
               // The "" + only turns the result into a string.
               if (("" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
                     .toString())
                  .contains("emaculate")
                  && EmaculateTechnologyModBlocks.PACKED_DIRT.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                  // Uppercasing the id makes this test ignore case, so ids holding "deco", "Deco"
                  // or "DECO" all land here. Because this test comes first, such an id is caught
                  // even when its block also has a later entry.
                  if (("" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
                        .toString()
                        .toUpperCase())
                     .contains("DECO")) {
                     // The gate uses bounds 0.0 and 4.0, and the replacement happens only when the
                     // value drawn is below 1.0: a draw of 0.7 writes f_50069_, while a draw of
                     // 2.5 leaves the block as it is. The flag below is set either way.
                     if (1.0 > Mth.m_216263_(RandomSource.m_216327_(), 0.0, 4.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = Blocks.f_50069_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        // This is the same property copy as in the first branch: each old property
                        // whose m_61708_ key also exists on the target is carried over, and
                        // failures are ignored. Each later replacement in both chains repeats this
                        // loop unchanged.
                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        // The write is reached only inside the gate; when the draw fails, no state
                        // is built and the position keeps its block.
                        world.m_7731_(_bp, _bs, 3);
                     }

                     // Marks the block as handled regardless of the draw, so a DECO block that
                     // survives the gate is never sent to the m_60800_ step.
                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.REINFORCED_GLOWSTONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Gate of 1.0 over the bounds 0.0 and 5.0: a draw of 0.4 writes f_50141_, and
                     // a draw of 1.0 or more leaves REINFORCED_GLOWSTONE in place.
                     if (1.0 > Mth.m_216263_(RandomSource.m_216327_(), 0.0, 5.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = Blocks.f_50141_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CARIGLOWSTONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Same successor f_50141_ as REINFORCED_GLOWSTONE, but the upper bound is
                     // raised to 12.0 while the 1.0 threshold stays, so the passing span is a
                     // smaller part of the range.
                     if (1.0 > Mth.m_216263_(RandomSource.m_216327_(), 0.0, 12.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = Blocks.f_50141_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.BARRED_CALIPHRA_BRICKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // First step of a three-stage sequence: BARRED_CALIPHRA_BRICKS becomes
                     // CALIPHRABRICKS, a later entry turns that into CRACKED_CALIPHRA_BRICKS, and
                     // that becomes f_50069_, for which the other chain has its own entry.
                     if (1.0 > Mth.m_216263_(RandomSource.m_216327_(), 0.0, 5.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.CALIPHRABRICKS.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.BARRED_CARIPHARA.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // BARRED_CARIPHARA becomes CARIPHARA, the head of the sequence through
                     // CRACKED_CARIPHARA, SHATTERED_CARIPHARA, CARIPHARA_WALL and SUPPORT_BEAM, so
                     // winning draws on later calls walk it one step per call.
                     if (1.0 > Mth.m_216263_(RandomSource.m_216327_(), 0.0, 5.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.CARIPHARA.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.BARRED_BRICKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // BARRED_BRICKS steps to f_50076_, which has no entry in either chain, so on
                     // later calls that block leaves the flag false and goes to the m_60800_ step.
                     if (1.0 > Mth.m_216263_(RandomSource.m_216327_(), 0.0, 5.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = Blocks.f_50076_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.BARRED_DEEPSLAET_BRICKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // BARRED_DEEPSLAET_BRICKS steps to f_152589_, the head of the sequence
                     // f_152589_, f_152594_, f_152550_, f_152551_, f_50069_ that the other chain
                     // handles.
                     if (1.0 > Mth.m_216263_(RandomSource.m_216327_(), 0.0, 5.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = Blocks.f_152589_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.BARRED_STONE_BRICKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // BARRED_STONE_BRICKS steps to f_50222_, which the other chain moves to
                     // f_50224_ and then to f_50069_.
                     if (1.0 > Mth.m_216263_(RandomSource.m_216327_(), 0.0, 5.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = Blocks.f_50222_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CALIPHRIZED_GLASS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Here the bounds are 1.0 and 5.0 and the threshold is 3.0: a draw of 2.2
                     // writes f_50058_, and a draw of 3.6 does not. With the lower bound at 1.0,
                     // only the span from 1.0 up to 3.0 passes.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = Blocks.f_50058_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.VERSTECKTER_MACHINE_FRAME.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Threshold 3.0 against bounds 1.0 and 100.0, the widest range in this chain,
                     // so VERSTECKTER_MACHINE_FRAME changes only on a draw between 1.0 and 3.0 out
                     // of a span of 99.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 100.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CARIPHARA_SLAB.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                     || EmaculateTechnologyModBlocks.CARIPHARA_STAIRS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Slab and stairs share one entry and go straight to the f_50016_ state
                     // without the property copy, so none of their properties carry over; the gate
                     // is 2.0 over 1.0 to 40.0.
                     if (2.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 40.0)) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.UNDERSHEAREDPLANKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // UNDERSHEAREDPLANKS steps to f_50741_ with the same 3.0 gate over 1.0 to 5.0
                     // as CALIPHRIZED_GLASS.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = Blocks.f_50741_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_CASING.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // VALIDIUM_MACHINE_CASING steps to MACHINEFRAME over bounds 1.0 and 19.0 with
                     // threshold 3.0: a draw of 2.9 passes and 3.0 fails, because the comparison
                     // is strict.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 19.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // REACTIVE_ARMOR_PLATE is only marked as handled, with no draw and no write,
                     // so it keeps its block and also stays out of the m_60800_ step.
                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Outer step of the frame sequence: REINFORCED_CARBONIZED_MACHINE_FRAME
                     // becomes CARBONIZED_MACHINE_FRAME, which becomes MACHINEFRAME, which its own
                     // entry finally breaks. Reaching the break takes three winning draws on
                     // separate calls.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 15.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Bounds 1.0 to 10.0 with threshold 3.0; a winning draw writes MACHINEFRAME,
                     // the shared successor of several frame and casing entries.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.WOODEN_BARREL.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Instead of writing a successor, a winning draw breaks WOODEN_BARREL in
                     // place; the bounds are 1.0 to 18.0 and the threshold is 3.0.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 18.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        // m_49892_ receives the matched state, the world, the position and a null
                        // last argument first; m_46961_ is then called on the same position with
                        // false. The same two calls in the same order serve every break entry here
                        // and in the m_60800_ step.
                        Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_bp, false);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.REINFORCED_CRIOP_ARMOR_PLATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Break entry with bounds 1.0 to 28.0 and threshold 3.0, the widest range
                     // among the armor-plate break entries.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 28.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_bp, false);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Same break as the entry above, over bounds 1.0 to 24.0.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 24.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_bp, false);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.MACHINEFRAME.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // MACHINEFRAME ends the frame sequence: a draw below 3.0 over 1.0 to 5.0
                     // breaks it through m_49892_ and m_46961_ rather than replacing it.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_bp, false);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // The threshold rises to 4.0 over 1.0 to 14.0: a draw of 3.5 writes
                     // MACHINEFRAME, and a draw of 4.0 does not.
                     if (4.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 14.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Threshold 4.0 over 1.0 to 7.0; success writes MACHINEFRAME, which later
                     // calls may break.
                     if (4.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 7.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // COPPER_ARMOR_PLATE is broken, not replaced, on a draw below 4.0 over 1.0 to
                     // 14.0.
                     if (4.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 14.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_bp, false);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.SHATTERED_CARIPHARA.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // SHATTERED_CARIPHARA becomes CARIPHARA_WALL on a draw below 2.0 over 1.0 to
                     // 6.0; the wall entry further down turns that into SUPPORT_BEAM.
                     if (2.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.CARIPHARA_WALL.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CRACKED_CARIPHARA.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // CRACKED_CARIPHARA becomes SHATTERED_CARIPHARA on a draw below 2.0 over 1.0
                     // to 8.0; CARBONIZED_REINFORCED_WALL feeds into the same successor.
                     if (2.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 8.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.SHATTERED_CARIPHARA.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CARIPHARA.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Head of the CARIPHARA sequence: CARIPHARA becomes CRACKED_CARIPHARA on a
                     // draw below 2.0 over 1.0 to 10.0. A block needs five winning draws on
                     // separate calls to go from CARIPHARA to the f_50016_ state that the
                     // SUPPORT_BEAM entry writes.
                     if (2.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.CRACKED_CARIPHARA.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.SUPPORT_BEAM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // SUPPORT_BEAM goes directly to the f_50016_ state, with no property copy, on
                     // a draw below 2.0 over 1.0 to 24.0.
                     if (2.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 24.0)) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CARIPHARA_WALL.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // CARIPHARA_WALL becomes the m_49966_ state of SUPPORT_BEAM without the
                     // property copy, so none of the wall's properties carry over.
                     if (2.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0)) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.SUPPORT_BEAM.get().m_49966_(), 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CALIPHRABRICKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // CALIPHRABRICKS becomes CRACKED_CALIPHRA_BRICKS on a draw below 3.0 over 1.0
                     // to 6.0.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.CRACKED_CALIPHRA_BRICKS.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CRACKED_CALIPHRA_BRICKS.get()
                        == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                     || EmaculateTechnologyModBlocks.CALIPHRA.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                     || EmaculateTechnologyModBlocks.CALIPHRA_TILES.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                     || EmaculateTechnologyModBlocks.STONE_COLUMN.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Four blocks share this entry, and each becomes f_50069_ on a draw below 3.0
                     // over 1.0 to 4.0; a draw of 2.0 passes and 3.5 fails.
                     if (3.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = Blocks.f_50069_.m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.ENDIZED_STONE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // No random gate: ENDIZED_STONE becomes ENDIZED_COBBLESTONE on every call
                     // that reaches this entry.
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE.get().m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.ENDIZED_STONE_BRICKS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Also ungated, one step above ENDIZED_STONE: ENDIZED_STONE_BRICKS needs two
                     // calls to reach ENDIZED_COBBLESTONE, since each call writes only one step.
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = EmaculateTechnologyModBlocks.ENDIZED_STONE.get().m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.CARBONIZED_REINFORCED_WALL.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // CARBONIZED_REINFORCED_WALL joins the CARIPHARA sequence at
                     // SHATTERED_CARIPHARA, with the same 2.0 gate over 1.0 to 8.0 used for
                     // CRACKED_CARIPHARA.
                     if (2.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 8.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = EmaculateTechnologyModBlocks.SHATTERED_CARIPHARA.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);

                        for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                           Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                           if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                              try {
                                 _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                              } catch (Exception e) {
                              }
                           }
                        }

                        world.m_7731_(_bp, _bs, 3);
                     }

                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.ENDIZED_GRASS.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Ungated like the other ENDIZED entries: ENDIZED_GRASS becomes ENDIZEDDIRT
                     // on every call.
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = EmaculateTechnologyModBlocks.ENDIZEDDIRT.get().m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.SPERHPHER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                     || EmaculateTechnologyModBlocks.SPERHPHERYELLOW.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Both SPERHPHER variants go directly to the f_50016_ state, without property
                     // copy, on a draw below 2.0 over 1.0 to 12.0. An id containing "emaculate"
                     // that matches none of the entries in this chain leaves the flag false and
                     // reaches the m_60800_ step.
                     if (2.0 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 12.0)) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                     }

                     BlockInScanList = true;
                  }
               } else {
                  // Reached for ids without "emaculate" and for PACKED_DIRT. Every branch here is unconditional,
                  // so each call moves the block one step along its chain.
                  if (Blocks.f_220864_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_152549_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_50546_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_50077_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                     // m_254849_ is reached only when the world is a Level; a LevelAccessor that
                     // is not a Level still gets the clear above but no m_254849_ call.
                     if (world instanceof Level _level && !_level.m_5776_()) {
                        _level.m_254849_(null, x, y, z, 3.0F, Level.ExplosionInteraction.TNT);
                     }

                     BlockInScanList = true;
                  } else if (Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_50493_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (EmaculateTechnologyModBlocks.PACKED_DIRT.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_50493_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_50652_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_49994_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_50334_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_50652_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_50334_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_152555_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_152550_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_152551_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_50069_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_50470_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_50069_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_50224_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_50069_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_50222_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                     || Blocks.f_50223_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     // Two blocks share one entry, and both step to f_50224_ on every call that
                     // reaches here.
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_50224_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_152550_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_152551_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_152594_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_152550_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  } else if (Blocks.f_152589_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
                     BlockPos _bp = BlockPos.m_274561_(x, y, z);
                     BlockState _bs = Blocks.f_152594_.m_49966_();
                     BlockState _bso = world.m_8055_(_bp);

                     for (Entry<Property<?>, Comparable<?>> property : _bso.m_61148_().entrySet()) {
                        Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
                        if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
                           try {
                              _bs = _bs.m_61124_(_propertyOld, (Comparable)property.getValue());
                           } catch (Exception e) {
                           }
                        }
                     }

                     world.m_7731_(_bp, _bs, 3);
                     BlockInScanList = true;
                  }
               }

               // Blocks without a decay step break depending on their hardness
               if (!BlockInScanList) {
                  // An m_60800_ value of exactly -1.0F leaves the block untouched and ends the
                  // call, skipping both draws below.
                  if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) == -1.0F) {
                     return true;
                  }

                  // Values above 10.0F get a draw over 1.0 to 15.0. A draw above 2.0, such as 8.0,
                  // spawns particles and returns with the block untouched; a draw of 2.0 or less
                  // falls through to the break step below. Values of 10.0F or less always fall
                  // through.
                  if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) > 10.0F
                     && Mth.m_216263_(RandomSource.m_216327_(), 1.0, 15.0) > 2.0) {
                     // As at the top of the else branch, these particles go out only for a
                     // ServerLevel, with their own count and spread arguments.
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(
                           EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get(),
                           x,
                           y,
                           z,
                           4,
                           1.0,
                           1.0,
                           1.0,
                           1.0
                        );
                     }

                     return true;
                  }

                  // The upper bound is the m_60800_ value times 4.0F, truncated to int and raised
                  // to at least 1 by Math.max: 2.5 gives 10, 1.2 gives 4, and any value below 0.5
                  // gives 1. The block goes on to the break-or-clear draw only when m_216271_
                  // returns 9 or less.
                  if (Mth.m_216271_(
                        RandomSource.m_216327_(), 1, Math.max(1, (int)(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) * 4.0F))
                     )
                     < 10) {
                     // A draw of 3.0 or less over 1.0 to 15.0 takes the break path through
                     // m_49892_ and m_46961_; above 3.0 the block is replaced with the f_50016_
                     // state and m_49892_ is not called. A draw of 2.7 breaks the block, and 11.4
                     // replaces it.
                     if (!(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 15.0) > 3.0)) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_bp, false);
                     } else {
                        // A direct write without the property copy; this is the only place where
                        // this step changes the block without m_49892_.
                        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                     }
                  }
               }
            }

            // Reached after any chain entry or m_60800_ path that did not return early, including
            // blocks left unchanged because a draw failed.
            return true;
         }
      }
   }
}
