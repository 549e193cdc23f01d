/*
 * Runs per-call upkeep for a family of vehicle entities. It first hands off to
 * VehiclefiringProcedure, then raises a WEATHERING attribute while m_20071_ holds and swaps
 * textures on two carbonized types as that value grows. Next it feeds fuel through
 * CarDevourCoalEnergyFuelProcedure when m_20160_ reports true. It then turns current health into a
 * damage level from 0 to 4 using per-type thresholds. Last, it spawns particles and applies
 * effects for that level, with one table for the two validium tanks and another for every other
 * entity. The local damage value is the only state carried from the health stage to the effects
 * stage.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.CarbonizedArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedCarEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedTankEntity;
import net.mcreator.emaculatetechnology.entity.CriopCarEntity;
import net.mcreator.emaculatetechnology.entity.CriopCombatVehicleEntity;
import net.mcreator.emaculatetechnology.entity.CriopHarvesterEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumLaserTankEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumTankEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class CriopCarOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are where particles spawn. A null entity returns before anything runs. The world is
	 * used only through ServerLevel casts for particles and through its registry access for damage
	 * sources.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity rider = null;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double chec = 0;
		double damage = 0;
		// Runs before any weathering or damage logic in this call.
		VehiclefiringProcedure.execute(world, x, y, z, entity);
		// Reset to 0, so an entity that matches no health block, or sits above every threshold,
		// gets no level-based particles or effects.
		damage = 0;
		// Everything in this block, including the texture swaps, runs only while m_20071_ is true;
		// otherwise WEATHERING neither grows nor changes any texture.
		if (entity.m_20071_()) {
			// Adds 1 by reading the WEATHERING base value and writing it back; the outer check
			// skips entities that lack the attribute.
			if (entity instanceof LivingEntity _livingEnt31 && _livingEnt31.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
				_livingEnt31.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
								? _livEnt.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
								: 0) + 1);
			// Nested case: when m_20069_ also holds, the entity takes damage and weathers faster.
			if (entity.m_20069_()) {
				// Deals 0.5 damage from a DamageSource built from the world's registry holder for
				// DamageTypes.f_268433_; damage level 4 below uses the same source.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.5);
				// Adds 5 more, so with the +1 above and the +1 below a call here raises WEATHERING
				// by 7, against 2 when only m_20071_ holds.
				if (entity instanceof LivingEntity _livingEnt34 && _livingEnt34.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
					_livingEnt34.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
									? _livEnt.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
									: 0) + 5);
				// Applied only when m_5776_ on the entity's level is false. The two checks below
				// may apply the same effect type again in this call, with amplifier 1 and then 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 0, false, false));
				// Reads WEATHERING after this call's +6, so 14995 before the call becomes 15001
				// and already crosses 15000.
				if (15000 < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
						? _livEnt.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
						: 0))
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 1, false, false));
				if (30000 < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
						? _livEnt.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
						: 0))
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 2, false, false));
			}
			if (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get())) {
				if (entity instanceof LivingEntity _livingEnt67 && _livingEnt67.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
					_livingEnt67.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
									? _livEnt6.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
									: 0) + 1);
				// Sets the muddy textures above 15000; only CarbonizedArmoredVehicleEntity and
				// CarbonizedTankEntity change appearance, and other types just accumulate the
				// value.
				if (15000 < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
						? _livEnt.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
						: 0)) {
					if (entity instanceof CarbonizedArmoredVehicleEntity _datEntSetS)
						_datEntSetS.setTexture("muddycarbonizedarmoredvehicle");
					if (entity instanceof CarbonizedTankEntity _datEntSetS)
						_datEntSetS.setTexture("muddycarbonizedtanktexture");
				}
				// Above 30000 the mossy texture is set after the muddy one in the same call, so
				// the later setTexture is the one that stays.
				if (30000 < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
						? _livEnt.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
						: 0)) {
					if (entity instanceof CarbonizedTankEntity _datEntSetS)
						_datEntSetS.setTexture("mossycarbonizedtanktexture");
					if (entity instanceof CarbonizedArmoredVehicleEntity _datEntSetS)
						_datEntSetS.setTexture("mossycarbonizedarmoredvehicle");
					if (50000 < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
							? _livEnt.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
							: 0)) {
						if (entity instanceof CarbonizedTankEntity _datEntSetS)
							_datEntSetS.setTexture("witheredcarbonizedtanktexture");
						if (entity instanceof CarbonizedArmoredVehicleEntity _datEntSetS)
							_datEntSetS.setTexture("witheredcarbonizedarmoredvehicle");
						// Once the value passes 50000 it is set to 60000, so it stays above 50000
						// and the withered texture is set again on each later call that reaches
						// this block.
						if (entity instanceof LivingEntity _livingEnt93 && _livingEnt93.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get()))
							_livingEnt93.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22100_(60000);
					}
				}
			}
		}
		// Fuel is used only when m_20160_ is true and the entity is one of the six listed types;
		// the two validium types are not among them.
		if (entity.m_20160_() == true) {
			if (entity instanceof CriopCombatVehicleEntity || entity instanceof CriopCarEntity || entity instanceof CarbonizedCarEntity || entity instanceof CarbonizedArmoredVehicleEntity || entity instanceof CriopHarvesterEntity
					|| entity instanceof CarbonizedTankEntity) {
				CarDevourCoalEnergyFuelProcedure.execute(world, x, y, z, entity);
			}
		}
		// Damage level 1-4 from current health; the thresholds depend on the vehicle type
		if (entity instanceof ValidiumTankEntity || entity instanceof CarbonizedTankEntity) {
			// The health read falls back to -1 when the entity isn't living or its m_21223_ value
			// is 0 or less, and -1 is below every threshold, so such an entity lands on level 4.
			// The ifs are not chained with else, so the last passing check wins: at 250 a tank
			// passes 450 and 300 but not 200, giving level 2.
			if (450 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 1;
			if (300 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 2;
			if (200 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 3;
			if (100 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 4;
		}
		if (entity instanceof CarbonizedArmoredVehicleEntity) {
			// At 120 the armored vehicle passes 200 and 150 but not 80, giving level 2.
			if (200 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 1;
			if (150 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 2;
			if (80 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 3;
			if (40 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 4;
		}
		if (entity instanceof CriopCombatVehicleEntity || entity instanceof CriopHarvesterEntity || entity instanceof CarbonizedCarEntity) {
			// These three types share the same thresholds; at 45 only the 80 and 50 checks pass,
			// giving level 2.
			if (80 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 1;
			if (50 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 2;
			if (40 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 3;
			if (30 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 4;
		}
		// At 12 the car passes 49, 30 and 15 but not 10, giving level 3.
		if (entity instanceof CriopCarEntity) {
			if (49 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 1;
			if (30 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 2;
			if (15 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 3;
			if (10 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 0 ? _livEnt.m_21223_() : -1))
				damage = 4;
		}
		// The validium tanks spread particles 2 on each axis; everything else, including the
		// carbonized tank, uses the else table. After the position, m_8767_ takes count, spread
		// per axis, then speed.
		if (entity instanceof ValidiumLaserTankEntity || entity instanceof ValidiumTankEntity) {
			// damage holds a single value, so at most one of the four level blocks runs, and none
			// at level 0.
			if (1 == damage) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 8, 2, 2, 2, 0.1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
			}
			// From level 2 on, a second effect type, f_19605_, joins f_19597_. Durations of 5 to
			// 12 ticks lapse quickly unless a later call reapplies them.
			if (2 == damage) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 12, 2, 2, 2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 2, 2, 2, 0.1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 1, false, false));
			}
			if (3 == damage) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 12, 2, 2, 2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 2, 2, 2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 30, 2, 2, 2, 0.1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 8, 0, false, false));
			}
			// Repeats the level 3 particles and adds f_123806_, with amplifier 3 on f_19597_.
			if (4 == damage) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 12, 2, 2, 2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 2, 2, 2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 30, 2, 2, 2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 12, 2, 2, 2, 0.2);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 8, 0, false, false));
			}
		} else {
			// The table for all other entities spreads particles 0.8 per axis and applies only
			// f_19597_, with its amplifier rising from 0 at level 1 to 3 at level 4.
			if (1 == damage) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 8, 0.8, 0.8, 0.8, 0.1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
			}
			if (2 == damage) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 12, 0.8, 0.8, 0.8, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.8, 0.8, 0.8, 0.1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
			}
			// Adds the mod's FLAMES particle, cast to SimpleParticleType to fit m_8767_; the cast
			// throws if the registered type is not one.
			if (3 == damage) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 12, 0.8, 0.8, 0.8, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.8, 0.8, 0.8, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES.get()), x, y, z, 30, 0.8, 0.8, 0.8, 0.1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
			}
			// Switches to the mod's smoke and flame particles, with FLAMESPUFFY at a wider 1.4
			// spread. This is the only non-validium level that hurts the entity.
			if (4 == damage) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMESPUFFY.get()), x, y, z, 5, 1.4, 1.4, 1.4, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.LINGERING_SMOKE_PARTICLES.get()), x, y, z, 1, 0.8, 0.8, 0.8, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, 10, 0.8, 0.8, 0.8, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 12, 0.8, 0.8, 0.8, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 12, 0.8, 0.8, 0.8, 0.3);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
				// Deals 0.5 damage on each call at this level, using the same source as the
				// weathering damage; the -1 fallback also sends entities with health of 0 or less
				// here.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.5);
			}
		}
	}
}
