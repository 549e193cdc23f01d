/*
 * Reacts when an entity is hurt. Every living victim gets a short ELECTROCUTED effect. If the
 * attacker is neither an AUV1Entity nor a CUV1Entity and is alive, the victim gets a longer effect
 * and walks toward the attacker. It may rally nearby CUV1Entity mobs against a strong attacker,
 * and if its own target is close it jumps back and throws a grenade projectile six ticks later. If
 * the attacker is one of those two types, the victim instead wanders to a random point and is
 * healed to full.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Comparator;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.entity.AUV1Entity;
import net.mcreator.emaculatetechnology.entity.CUV1Entity;
import net.mcreator.emaculatetechnology.entity.GrenadeProjectileHolderProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CUV1_EntityishurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity target = null;
		double distance = 0;
		// 12 ticks at amplifier 0, hidden, and applied only on the server. It is also applied when
		// the hit came from an AUV1Entity or CUV1Entity.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.ELECTROCUTED.get(), 12, 0, false, false));
		if (!(sourceentity instanceof AUV1Entity) && !(sourceentity instanceof CUV1Entity)) {
			if (sourceentity.m_6084_()) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.ELECTROCUTED.get(), 120, 0, false, false));
				if (entity instanceof Mob _mobEnt)
					_mobEnt.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2);
				// Sums the attacker's m_21230_ and m_21223_ values. A non-living attacker gives 0
				// + -1 = -1, so it never passes the threshold of 28.
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21230_() : 0)
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (float) 28) {
					if (entity instanceof CUV1Entity)
						((CUV1Entity) entity).setAnimation("Attack");
					// Runs round(sum / 3) times, so 10 + 20 = 30 gives 10 searches. Each search
					// uses a new random box, so the same CUV1Entity can be picked more than once.
					for (int index0 = 0; index0 < Math.round(((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21230_() : 0)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 3f); index0++) {
						// Searches a 20-block box centred on a random point within ±20 of (x, y,
						// z), then takes the entity nearest a second, separately random point. The
						// result is therefore not the one nearest the victim.
						target = (Entity) world.m_6443_(CUV1Entity.class, AABB.m_165882_(
								new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), -20, 20),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), 20, 20, 20),
								e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), -20, 20),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)))
								.findFirst().orElse(null);
						// The string form of target equals "null" only when target is null, so
						// this acts as a null check.
						if (!("" + target).equals("null")) {
							if (target instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
				// target is reused for the victim's own current attack target, which may differ
				// from the attacker. A victim that is not a Mob yields null and skips the rest.
				target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				if (!("" + target).equals("null")) {
					// Rounded Manhattan distance. Offsets of 2, 1.4 and 0.3 give round(3.7) = 4,
					// which is below 4.5, so any rounded total of 4 or less triggers the attack.
					distance = Math.round(Math.abs(entity.m_20189_() - target.m_20189_()) + Math.abs(entity.m_20185_() - target.m_20185_())
							+ Math.abs(entity.m_20186_() - target.m_20186_()));
					if (distance < 4.5) {
						{
							// Pushes opposite the look vector and upward, scaled by 1.2. A level
							// look of (0, 0, 1) gives (0, 0.6, -1.2).
							Vec3 _vec = new Vec3((0 - entity.m_20154_().f_82479_) * 1.2, (0 - entity.m_20154_().f_82480_ + 0.5) * 1.2,
									(0 - entity.m_20154_().f_82481_) * 1.2);
							entity.m_5997_(_vec.f_82479_, _vec.f_82480_, _vec.f_82481_);
						}
						// Delayed six ticks through the mod's server work queue. The spawn point
						// uses the x, y, z captured when the hit happened, but the direction is
						// read from the victim's look when the projectile fires.
						EmaculateTechnologyMod.queueServerWork(6, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new GrenadeProjectileHolderProjectileEntity(
												EmaculateTechnologyModEntities.GRENADE_PROJECTILE_HOLDER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) (2 * (DamagemultiplierreturnerProcedure.execute(world))), 1);
								_entityToSpawn.m_6034_(x, y + 1, z);
								// Fires along the look vector at speed 4 with inaccuracy 2.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 2);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						});
					}
				}
			}
		} else {
			// Hit by an AUV1Entity or CUV1Entity: the victim moves toward a random point within
			// ±20 at speed 1.2, and its health is set to its m_21233_ value.
			if (entity instanceof Mob _mobEnt)
				_mobEnt.m_21573_().m_26519_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), -20, 20),
						z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), 1.2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
	}
}
