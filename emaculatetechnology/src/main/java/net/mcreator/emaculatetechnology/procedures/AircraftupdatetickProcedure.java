/*
 * Per-tick update for the mod's aircraft entities. It runs the firing procedure, turns horizontal
 * speed into lift and applies 0.5 damage while the m_20071_ check holds. For the four listed
 * aircraft types carrying a passenger, it then burns fuel and steers from a riding player who
 * holds the JOYSTICK. Finally it sorts current health into a damage tier from 0 to 4 using
 * per-type thresholds, and shows matching particles and short slowness and regeneration effects.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Comparator;

import net.mcreator.emaculatetechnology.entity.CarbonizedAircraftEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedBomberEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumAircraftEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumBomberAircraftEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AircraftupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity rider1 = null;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double chec = 0;
		double damage = 0;
		AircraftfiringProcedure.execute(world, x, y, z, entity);
		// Lift: with h = |vx| + |vz|, the new vertical speed is vy / (1 + 0.02h) + 0.06h, and
		// horizontal speed is kept as is. Example: vx = 1, vz = 0, vy = -0.5 gives h = 1 and -0.5
		// / 1.02 + 0.06 ≈ -0.43. So forward speed both damps falling and pushes upward, while at
		// rest (h = 0) vy is unchanged.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() / (1 + ((Math.abs(entity.m_20184_().m_7096_())) + (Math.abs(entity.m_20184_().m_7094_()))) * 0.02) + ((Math.abs(entity.m_20184_().m_7096_())) + (Math.abs(entity.m_20184_().m_7094_()))) * 0.06, entity.m_20184_().m_7094_()));
		// damage holds a tier, not an amount. It stays 0 for entity types without thresholds, so
		// none of the tier blocks below fire for them.
		damage = 0;
		if (entity.m_20071_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.5);
		}
		// The m_20160_ check requires a passenger. Fuel is consumed whenever the craft is ridden,
		// before steering and even when ANCHORED_VEHICLE blocks steering.
		if (entity.m_20160_() && (entity instanceof CarbonizedBomberEntity || entity instanceof CarbonizedAircraftEntity || entity instanceof ValidiumAircraftEntity || entity instanceof ValidiumBomberAircraftEntity)) {
			CarDevourCoalEnergyFuelProcedure.execute(world, x, y, z, entity);
			// Steering is skipped entirely while the ANCHORED_VEHICLE effect is active.
			if (!((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_((EmaculateTechnologyModMobEffects.ANCHORED_VEHICLE.get()))))) {
				// Steering input comes from the nearest ServerPlayer riding this craft in the 4, 4,
				// 4 box around x, y, z. Text "null" means no player was found. The
				// same query runs again below to fetch that player.
				if (!"null".equals("" + ((Entity) (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> e.m_20202_() == entity).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double x, double y, double z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))))) {
					rider1 = (Entity) (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> e.m_20202_() == entity).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
					// Steering needs the joystick in the rider's main hand. Any other item, or an
					// empty hand, leaves the craft moving on its current motion.
					if ((EmaculateTechnologyModItems.JOYSTICK.get()) == (rider1 instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						// The rider's look vector is added to the motion, scaled by 1/7
						// horizontally and 1/8 vertically. For example, a look of (0.6, -0.2, 0.8)
						// pushes the craft by about (0.086, -0.025, 0.114).
						entity.m_5997_(((rider1.m_20154_().f_82479_)) / 7, ((rider1.m_20154_().f_82480_)) / 8, ((rider1.m_20154_().f_82481_)) / 7);
						{
							Entity _ent = entity;
							// Yaw and pitch are copied from the rider, and the previous-tick
							// rotation fields, body and head included, are set to the same values.
							// This makes the craft snap to the rider's heading instead of
							// interpolating from the old one.
							_ent.m_146922_(rider1.m_146908_());
							_ent.m_146926_(rider1.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					}
				}
			}
		}
		// Tiers cascade: each check that passes overwrites the last, so the lowest threshold the
		// health falls under wins. Example: at 45 health this type passes 90, 70 and 50 but not
		// 20, ending at tier 3. An entity that is not a LivingEntity reads as -1, passes every
		// threshold and lands at tier 4.
		if ((entity instanceof ValidiumBomberAircraftEntity)) {
			if ((90) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 1;
			}
			if ((70) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 2;
			}
			if ((50) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 3;
			}
			if ((20) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 4;
			}
		}
		// These two types use the thresholds 40, 30, 20 and 10 for tiers 1 to 4.
		if ((entity instanceof CarbonizedBomberEntity || entity instanceof ValidiumAircraftEntity)) {
			if ((40) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 1;
			}
			if ((30) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 2;
			}
			if ((20) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 3;
			}
			if ((10) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 4;
			}
		}
		// This type uses the thresholds 20, 15, 10 and 5.
		if (entity instanceof CarbonizedAircraftEntity) {
			if ((20) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 1;
			}
			if ((15) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 2;
			}
			if ((10) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 3;
			}
			if ((5) > (entity instanceof LivingEntity _entGetHP ? _entGetHP.m_21223_() : -1)) {
				damage = 4;
			}
		}
		// The effects last only 5 to 12 ticks, so they persist only while this keeps running at
		// the same tier. Slowness amplifier rises with the tier.
		if ((1) == damage) {
			// Particles spawn only on a ServerLevel, spread 2 blocks on each axis around x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((net.minecraft.core.particles.ParticleOptions) (ParticleTypes.f_123762_), (x), (y), (z), 8, (2), (2), (2), 0.1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
		}
		// Tier 2 adds regeneration at amplifier 1 for 12 ticks alongside slowness amplifier 1.
		if ((2) == damage) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((net.minecraft.core.particles.ParticleOptions) (ParticleTypes.f_123755_), (x), (y), (z), 12, (2), (2), (2), 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((net.minecraft.core.particles.ParticleOptions) (ParticleTypes.f_123762_), (x), (y), (z), 10, (2), (2), (2), 0.1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 1, false, false));
		}
		// Tier 3 uses slowness amplifier 2 and a weaker 8-tick regeneration at amplifier 0, with
		// more particles than tier 2.
		if ((3) == damage) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((net.minecraft.core.particles.ParticleOptions) (ParticleTypes.f_123755_), (x), (y), (z), 12, (2), (2), (2), 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((net.minecraft.core.particles.ParticleOptions) (ParticleTypes.f_123744_), (x), (y), (z), 10, (2), (2), (2), 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((net.minecraft.core.particles.ParticleOptions) (ParticleTypes.f_123762_), (x), (y), (z), 30, (2), (2), (2), 0.1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 8, 0, false, false));
		}
		// Tier 4 adds slowness at amplifier 3 and then at amplifier 2 in the same call, plus the
		// mod's flame and smoke particles. Its regeneration matches tier 3.
		if ((4) == damage) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((EmaculateTechnologyModParticleTypes.FLAMES.get()), (x), (y), (z), 12, (2), (2), (2), 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((EmaculateTechnologyModParticleTypes.BLACKSMOKEFLARE.get()), (x), (y), (z), 10, (2), (2), (2), 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((net.minecraft.core.particles.ParticleOptions) (ParticleTypes.f_123755_), (x), (y), (z), 30, (2), (2), (2), 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((EmaculateTechnologyModParticleTypes.LINGERING_SMOKE_PARTICLES.get()), (x), (y), (z), 12, (2), (2), (2), 0.2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 8, 0, false, false));
		}
	}
}
