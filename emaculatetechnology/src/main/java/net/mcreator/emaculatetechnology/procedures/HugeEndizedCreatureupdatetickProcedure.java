/*
 * Runs one tick of behaviour for the large corrupted creatures. Random draws gate each step, and
 * all of it works from the position passed in rather than the entity's live position. An abyssal
 * tyrant hits a target within a short range and, if its BUSY attribute is 0, either summons eight
 * rippers or does a delayed smash that fires explosions along its facing. A besmirched sunderer
 * hits close targets and breaks walls in front of it. Any creature may spread corruption and
 * shrapnel, and is hurt and spreads more when its m_20071_ and m_20069_ checks pass. BUSY is set
 * to 1 when an ability starts and reset to 0 by that ability's queued server task.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.entity.AbyssalTyrantEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedSundererEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HugeEndizedCreatureupdatetickProcedure {
	/**
	 * Returns false only when entity is null and true on every other path. The return value does
	 * not tell whether any ability fired.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		Entity target = null;
		double Xvel = 0;
		double Yvel = 0;
		double ZVel = 0;
		// Gates both creature blocks. A draw between 1 and 10 must land below 2, which is about
		// one ninth of that span, so most ticks skip straight to the ambient effects below.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (entity instanceof AbyssalTyrantEntity) {
				// Concatenating a null reference with "" gives the text "null", so this is the
				// null check on the mob's m_5448_ result. Every later call on that result depends
				// on it.
				if (!("" + (entity instanceof Mob _mob ? _mob.m_5448_() : null)).equals("null")) {
					// Sum of the squared differences of the three coordinate getters, which is the
					// squared distance to the target, so no square root is needed. A threshold of
					// 7 means a reach of about 2.65 blocks; a target 2 blocks away on each
					// horizontal axis gives 8 and is not hit.
					if (7 > ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_())
							+ ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_())
							+ ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())
									* ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())) {
						target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
						if (entity instanceof BesmirchedSundererEntity) {
							((BesmirchedSundererEntity) entity).setAnimation("Attack");
						}
						// The damage amount is the entity's f_22281_ attribute value when it has
						// that attribute, otherwise 0. The damage type comes from the world's
						// registry, so this needs a world with registry access.
						target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity.m_21051_(Attributes.f_22281_).m_22115_() : 0));
						// The push uses the attacker's facing x and z with a fixed 0.2 vertical
						// part, so the target is thrown in the direction the attacker faces, not
						// away from its centre.
						target.m_5997_(entity.m_20154_().f_82479_, 0.200, entity.m_20154_().f_82481_);
					}
					// BUSY acts as a lock: a missing attribute reads as 0 and counts as free.
					// Setting it to 1 below stops either ability from starting again until its
					// queued task writes 0 back.
					if (0 == ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.BUSY.get()))
							? _livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.BUSY.get()).m_22135_()
							: 0)) {
						// Two nested draws, below 2 out of 1 to 24 and below 2 out of 1 to 10,
						// make the summon rare: about 1/23 times 1/9, roughly one chance in 207
						// for each tick that reaches here. When the first draw fails, the smash
						// branch is tried instead.
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 24) < 2) {
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
								// Summoning only happens when the squared distance to the target
								// is above 24, about 4.9 blocks. Close targets are left to the
								// melee and smash paths.
								if (24 < ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_())
										+ ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_())
										+ ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())
												* ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())) {
									if (entity instanceof AbyssalTyrantEntity) {
										((AbyssalTyrantEntity) entity).setAnimation("Beckon");
									}
									if (entity instanceof AbyssalTyrantEntity) {
										((AbyssalTyrantEntity) entity).setAnimation("Beckon");
									}
									// Applies effect f_19597_ for 40 ticks at amplifier 99, only
									// when the m_5776_ check on the entity's level is false, so it
									// spans the time before the delayed summon runs.
									if (entity instanceof LivingEntity _livingEntity) {
										if (!_livingEntity.m_9236_().m_5776_())
											_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 99, false, false));
									}
									if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.BUSY.get()))
										_livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.BUSY.get()).m_22100_(1);
									{
										int _delayTicks = 30;
										// The summon runs 30 ticks later inside the queued task.
										// The captured x, y and z are the position at scheduling
										// time, so the rippers appear where the tyrant stood then,
										// even if it has moved.
										EmaculateTechnologyMod.queueServerWork(_delayTicks, () -> {
											if (world instanceof ServerLevel _level) {
												// Each of the eight spawns uses the same block
												// position and a different launch vector, all with
												// 1.5 upward. The four diagonals (±1.5, ±1.5) come
												// first, then the four axis directions, so the
												// rippers scatter in a ring. A spawn that returns
												// null is skipped and the rest still happen.
												Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_((-1.5), (1.5), (-1.5));
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_((-1.5), (1.5), (1.5));
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_((1.5), (1.5), (-1.5));
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_((1.5), (1.5), (1.5));
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_((1.5), (1.5), (0));
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_((-1.5), (1.5), (0));
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_((0), (1.5), (1.5));
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_((0), (1.5), (-1.5));
												}
											}
											// Releases the BUSY lock only after all spawns are
											// done, so no new ability can start during the 30 tick
											// wait.
											if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.BUSY.get())))
												_livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.BUSY.get()).m_22100_(0);
										});
									}
								}
							}
						} else {
							// The smash needs a squared distance below 20, about 4.47 blocks. This
							// covers targets nearer than the summon threshold of 24.
							if (20 > ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_())
									+ ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_())
									+ ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())
											* ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())) {
								target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
								if (entity instanceof LivingEntity _livingEntity) {
									if (!_livingEntity.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 99, false, false));
								}
								if (entity instanceof AbyssalTyrantEntity) {
									((AbyssalTyrantEntity) entity).setAnimation("Smashattack");
								}
								if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.BUSY.get()))
									_livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.BUSY.get()).m_22100_(1);
								if (entity instanceof AbyssalTyrantEntity) {
									((AbyssalTyrantEntity) entity).setAnimation("Smashattack");
								}
								// The tyrant turns its eyes to the target's coordinates before the
								// delayed task reads its facing, so the explosion line points at
								// where the target stood at this moment.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
								// Runs a command with permission level 4 at the procedure's
								// coordinates that sets NoAI on one entity within 1 block of that
								// point. This is meant to be the tyrant itself, but it is
								// whichever entity the selector picks.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"data merge entity @e[distance=0..1,limit=1] {NoAI:1b}");
								{
									int _delayTicks = 25;
									// The 25 tick task stores the current velocity in the three
									// STORED attributes, fires the explosions, then writes the
									// stored values back. This way the motion left on the entity
									// afterwards is the stored motion, not whatever the blasts
									// add. If a STORED attribute is missing, its component is not
									// saved and 0 is restored for it.
									EmaculateTechnologyMod.queueServerWork(_delayTicks, () -> {
										if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.STORED_XVEL.get())))
											_livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.STORED_XVEL.get()).m_22100_(entity.m_20184_().m_7096_());
										if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.STORED_YVEL.get())))
											_livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.STORED_YVEL.get()).m_22100_(entity.m_20184_().m_7098_());
										if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.STORED_Z_VEL.get())))
											_livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.STORED_Z_VEL.get()).m_22100_(entity.m_20184_().m_7094_());
										// Applies effect f_19606_ for a single tick at amplifier
										// 99, just before the blasts.
										if (entity instanceof LivingEntity _livingEntity) {
											if (!_livingEntity.m_9236_().m_5776_())
												_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 99, false, false));
										}
										// chain of growing explosions along the look direction, stopping at the first solid block
										if ((world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_ + 1.5, z + entity.m_20154_().f_82481_)))
												|| (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1, y + entity.m_20154_().f_82480_ * 1 + 1.5, z + entity.m_20154_().f_82481_ * 1))
														.m_60734_() == EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get())) {
											if ((world instanceof Level _level) && !_level.m_5776_())
												_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 1, y + entity.m_20154_().f_82480_ * 1 + 1.5, z + entity.m_20154_().f_82481_ * 1, 1, Level.ExplosionInteraction.TNT);
											if ((world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20154_().f_82480_ * 2 + 1.5, z + entity.m_20154_().f_82481_ * 2)))
													|| (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20154_().f_82480_ * 2 + 1.5, z + entity.m_20154_().f_82481_ * 2))
															.m_60734_() == EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get())) {
												if ((world instanceof Level _level) && !_level.m_5776_())
													_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 2, y + entity.m_20154_().f_82480_ * 2 + 1.5, z + entity.m_20154_().f_82481_ * 2, 1.5f, Level.ExplosionInteraction.TNT);
												if ((world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 3, y + entity.m_20154_().f_82480_ * 3 + 1.5, z + entity.m_20154_().f_82481_ * 3)))
														|| (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 3, y + entity.m_20154_().f_82480_ * 3 + 1.5, z + entity.m_20154_().f_82481_ * 3))
																.m_60734_() == EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get())) {
													if ((world instanceof Level _level) && !_level.m_5776_())
														_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 3, y + entity.m_20154_().f_82480_ * 3 + 1.5, z + entity.m_20154_().f_82481_ * 3, 2, Level.ExplosionInteraction.TNT);
													if ((world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 5, y + entity.m_20154_().f_82480_ * 5 + 1.5, z + entity.m_20154_().f_82481_ * 5)))
															|| (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 5, y + entity.m_20154_().f_82480_ * 5 + 1.5, z + entity.m_20154_().f_82481_ * 5))
																	.m_60734_() == EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get())) {
														if ((world instanceof Level _level) && !_level.m_5776_())
															_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 5, y + entity.m_20154_().f_82480_ * 5 + 1.5, z + entity.m_20154_().f_82481_ * 5, 2.5f, Level.ExplosionInteraction.TNT);
														if ((world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 8, y + entity.m_20154_().f_82480_ * 8 + 1.5, z + entity.m_20154_().f_82481_ * 8)))
																|| (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 8, y + entity.m_20154_().f_82480_ * 8 + 1.5, z + entity.m_20154_().f_82481_ * 8))
																		.m_60734_() == EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get())) {
															// At the 8 and 12 steps, the block is tested at 1.5
															// up but the blast is placed at 1.8 and 2.2 up.
															if ((world instanceof Level _level) && !_level.m_5776_())
																_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 8, y + entity.m_20154_().f_82480_ * 8 + 1.8, z + entity.m_20154_().f_82481_ * 8, 3, Level.ExplosionInteraction.TNT);
															if ((world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 12, y + entity.m_20154_().f_82480_ * 12 + 1.5, z + entity.m_20154_().f_82481_ * 12)))
																	|| (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 12, y + entity.m_20154_().f_82480_ * 12 + 1.5, z + entity.m_20154_().f_82481_ * 12))
																			.m_60734_() == EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get())) {
																if ((world instanceof Level _level) && !_level.m_5776_())
																	_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 12, y + entity.m_20154_().f_82480_ * 12 + 2.2, z + entity.m_20154_().f_82481_ * 12, 3.5f, Level.ExplosionInteraction.TNT);
															}
														}
													}
												}
											}
										}
										// Restores the velocity saved at the start of this task,
										// using 0 for any component whose attribute is missing.
										entity.m_20256_(new Vec3((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.STORED_XVEL.get())
												? _livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.STORED_XVEL.get()).m_22135_()
												: 0), (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.STORED_YVEL.get())
														? _livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.STORED_YVEL.get()).m_22135_()
														: 0),
												(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.STORED_Z_VEL.get())
														? _livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.STORED_Z_VEL.get()).m_22135_()
														: 0)));
										// Clears BUSY at the end of the delayed smash, which
										// allows the next ability roll.
										if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.BUSY.get())))
											_livingEntity.m_21051_((Attribute) EmaculateTechnologyModAttributes.BUSY.get()).m_22100_(0);
									});
								}
								// Runs the same selector with NoAI:0b. It runs as soon as the task
								// is queued, in the same tick as the NoAI:1b command above.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"data merge entity @e[distance=0..1,limit=1] {NoAI:0b}");
							}
						}
					}
				}
			}
			// Runs inside the same one-in-nine gate as the tyrant block. The wall check below runs
			// even when there is no target.
			if (entity instanceof BesmirchedSundererEntity) {
				if (!("" + (entity instanceof Mob _mob ? _mob.m_5448_() : null)).equals("null")) {
					// The sunderer's reach is a squared distance below 4.4, about 2.1 blocks.
					if (4.4 > ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_())
							+ ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_())
							+ ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())) {
						target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
						if (entity instanceof BesmirchedSundererEntity) {
							((BesmirchedSundererEntity) entity).setAnimation("Attack");
						}
						// Applies effect f_19597_ for 40 ticks at amplifier 7, only when the
						// level's m_5776_ check is false.
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 7, false, false));
						}
						target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity.m_21051_(Attributes.f_22281_).m_22115_() : 0));
						// Unlike the tyrant's push, this one is straight up by 0.2 with no
						// horizontal part.
						target.m_5997_(0, 0.200, 0);
					}
				}
				// The wall test looks at the block 3 steps along the facing and 1.5 up. Any block
				// for which m_46859_ fails counts as a wall, whether it is corruption or not.
				if (!world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 3, y + 1.5 + entity.m_20154_().f_82480_ * 3, z + entity.m_20154_().f_82481_ * 3))) {
					if (entity instanceof BesmirchedSundererEntity) {
						((BesmirchedSundererEntity) entity).setAnimation("Smash wall");
					}
					// Applies effect f_19597_ for 60 ticks at amplifier 7, which outlasts the 50
					// tick delay before the shrapnel.
					if (entity instanceof LivingEntity _livingEntity) {
						if (!_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 7, false, false));
					}
					{
						int _delayTicks = 50;
						// After 50 ticks, four shrapnel calls are made at each of 2, 4, 3 and 5
						// steps along the facing, 16 in all. Each is jittered by -1 to 1 on x and
						// z and by 0 to 2 above the 1.5 height. The facing is read when the task
						// runs, not when it was scheduled.
						EmaculateTechnologyMod.queueServerWork(_delayTicks, () -> {
							for (int index0 = 0; index0 < (int) (4); index0++) {
								BigShrapnalDecayProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20154_().f_82479_ * 2, y + 1.5 + Mth.m_216263_(RandomSource.m_216327_(), 0, 2) + entity.m_20154_().f_82480_ * 2,
										z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20154_().f_82481_ * 2);
							}
							for (int index1 = 0; index1 < (int) (4); index1++) {
								BigShrapnalDecayProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20154_().f_82479_ * 4, y + 1.5 + Mth.m_216263_(RandomSource.m_216327_(), 0, 2) + entity.m_20154_().f_82480_ * 4,
										z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20154_().f_82481_ * 4);
							}
							for (int index2 = 0; index2 < (int) (4); index2++) {
								BigShrapnalDecayProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20154_().f_82479_ * 3, y + 1.5 + Mth.m_216263_(RandomSource.m_216327_(), 0, 2) + entity.m_20154_().f_82480_ * 3,
										z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20154_().f_82481_ * 3);
							}
							for (int index3 = 0; index3 < (int) (4); index3++) {
								BigShrapnalDecayProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20154_().f_82479_ * 5, y + 1.5 + Mth.m_216263_(RandomSource.m_216327_(), 0, 2) + entity.m_20154_().f_82480_ * 5,
										z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + entity.m_20154_().f_82481_ * 5);
							}
						});
					}
				}
			}
		}
		// Two nested one-in-nine draws make this ambient spread happen on roughly one tick in 81.
		// It runs for every creature type, whatever happened above.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
				// Infects around a point offset by -3 to 3 on x and z and by -3 to 0 on y, so the
				// point never lies above the creature.
				InfectNearbyBlocksProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), -3, 0), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
				for (int index4 = 0; index4 < (int) (6); index4++) {
					// Six shrapnel calls, each placed 1 to 2 blocks up with horizontal jitter of
					// up to 1.3.
					BigShrapnalDecayProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -1.3, 1.3), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -1.3, 1.3));
				}
			}
		}
		// When m_20071_ holds, applies effect f_19613_ for 5 ticks at amplifier 2. The effect is
		// reapplied on each tick the check passes.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 2, false, false));
			}
			// The stricter m_20069_ check adds 2 damage of the same registry type on each tick it
			// holds, plus four shrapnel and four besmirching calls spread within 1 and 2 blocks.
			if (entity.m_20069_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				for (int index5 = 0; index5 < (int) (4); index5++) {
					BigShrapnalDecayProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
				}
				for (int index6 = 0; index6 < (int) (4); index6++) {
					BesmirchsurroundingstuffProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
				}
			}
		}
		return true;
	}
}
