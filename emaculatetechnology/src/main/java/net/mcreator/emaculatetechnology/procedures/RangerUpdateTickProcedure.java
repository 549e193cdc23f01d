/*
 * Drives an Abyssal Ranger's fighting each time it is called. It acts only when an
 * Abyssalgiantlegs entity is at (x, y, z) and the mob has a target, and then it picks a stance by
 * the squared distance to that target. Close in, it shields, takes effect f_19606_, frees its
 * living vehicle from f_19597_ and strikes targets that come very near. Farther out, it drops the
 * guard, slows its vehicle or calls BesmirchsurroundingstuffProcedure, and now and then queues a
 * 40-shot burst. The BUSY attribute's base value serves as a flag that holds off new bursts while
 * one is pending.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Comparator;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.entity.AbyssalRangerEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalgiantlegsEntity;
import net.mcreator.emaculatetechnology.entity.ShimmeringProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RangerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless both checks below pass, and is then the mob's current target.
		Entity Target = null;
		// only acts while a giant legs entity is close by and the ranger has a target
		if (!"null"
				.equals("" + world
						.m_6443_(AbyssalgiantlegsEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true)
						.stream().sorted(new Object() {
							// Sorts the found entities by squared distance to (x, y, z) so that
							// findFirst gives the nearest; the search box is 3 wide on each axis
							// and centred on that point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))
				&& !"null".equals("" + (entity instanceof Mob _mobT? _mobT.m_5448_() :  null))) {
			// An entity that is not a Mob yields null and fails the check above, so Target is
			// non-null from here on.
			Target = (entity instanceof Mob _mobT? _mobT.m_5448_() :  null);
			// squared distance to the target
			if (Math.abs((entity.m_20189_() - Target.m_20189_()) * (entity.m_20189_() - Target.m_20189_())
					+ (entity.m_20186_() - Target.m_20186_()) * (entity.m_20186_() - Target.m_20186_())
					+ (Target.m_20185_() - entity.m_20185_()) * (Target.m_20185_() - entity.m_20185_())) < 60) {
				// A squared distance below 60 means within about 7.7 blocks; for example, offsets
				// of 5, 4 and 3 give 25 + 16 + 9 = 50, so the ranger guards instead of shooting.
				if (entity instanceof AbyssalRangerEntity _datEntSetS)
					_datEntSetS.setAnimation("Shield Up");
				if (entity instanceof LivingEntity _entity) {
					// The effect is added only on the server, with a very long duration and no
					// ambient flag or particles, so it stays until the far branch removes it.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 0, false, false));
				}
				// Removes the f_19597_ effect that the far branch puts on the vehicle.
				if (entity.m_20159_() && entity.m_20202_() instanceof LivingEntity) {
					if (entity.m_20202_() instanceof LivingEntity _livEnt11) {
						_livEnt11.m_21195_(MobEffects.f_19597_);
					}
				}
				// The tighter ring is a squared distance under 14; offsets of 2, 2 and 2 sum to 12
				// and trigger the hit, while 3, 2 and 1 sum to 14 and do not.
				if (Math.abs((entity.m_20189_() - Target.m_20189_()) * (entity.m_20189_() - Target.m_20189_())
						+ (entity.m_20186_() - Target.m_20186_()) * (entity.m_20186_() - Target.m_20186_())
						+ (Target.m_20185_() - entity.m_20185_()) * (Target.m_20185_() - entity.m_20185_())) < 14) {
					Target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 6);
					Target.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				}
			} else {
				if (entity instanceof AbyssalRangerEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity.m_20159_()) {
					if (entity.m_20202_() instanceof LivingEntity) {
						if (entity.m_20202_() instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 0, false, false));
						}
					}
				} else {
					// Only a ranger with no vehicle runs this procedure at its position.
					BesmirchsurroundingstuffProcedure.execute(world, x, y, z);
				}
				// A burst starts only when BUSY's base value is 0 and a draw in [0, 10) is under
				// 1, which is about one call in ten; an entity without BUSY reads as 0.0.
				if (0 == ((entity instanceof LivingEntity _datEntL2 && _datEntL2.m_21204_().m_22171_((EmaculateTechnologyModAttributes.BUSY.get())))
						? _datEntL2.m_21051_((EmaculateTechnologyModAttributes.BUSY.get())).m_22115_()
						: 0.0)
						&& Mth.m_216263_(RandomSource.m_216327_(), 0.0, 10.0) < 1) {
					// Setting BUSY to 1 holds off further bursts until the queued task sets it
					// back to 0 after firing.
					if (entity instanceof LivingEntity _datEntL3 && _datEntL3.m_21204_().m_22171_((EmaculateTechnologyModAttributes.BUSY.get())))
						_datEntL3.m_21051_((EmaculateTechnologyModAttributes.BUSY.get())).m_22100_(1.0);
					if (entity instanceof AbyssalRangerEntity _datEntSetS)
						_datEntSetS.setAnimation("Shoot");
					// Faces the target now, but the shots use the look direction the ranger has
					// when the task runs.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.m_20185_(), Target.m_20186_(), Target.m_20189_()));
					{
						final int _value = 44;
						// The task waits for the delay of 44 given to queueServerWork and then
						// fires all 40 projectiles at once.
						EmaculateTechnologyMod.queueServerWork(_value, () -> {
							for (int index0 = 0; index0 < 40; index0++) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											// Builds a silent ShimmeringProjectileEntity owned by
											// the shooter, with damage 0.5, knockback 1 and pierce
											// level 4.
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new ShimmeringProjectileEntity(EmaculateTechnologyModEntities.SHIMMERING_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0.5f, 1, (byte) 4);
										// Each shot starts 0.1 below the shooter's eye height and
										// flies along its look vector at speed 8 with inaccuracy
										// 10, so the 40 shots spread out.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8f, 10);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							if (entity instanceof LivingEntity _datEntL17 && _datEntL17.m_21204_().m_22171_((EmaculateTechnologyModAttributes.BUSY.get())))
								_datEntL17.m_21051_((EmaculateTechnologyModAttributes.BUSY.get())).m_22100_(0.0);
						});
					}
				}
			}
		}
	}
}
