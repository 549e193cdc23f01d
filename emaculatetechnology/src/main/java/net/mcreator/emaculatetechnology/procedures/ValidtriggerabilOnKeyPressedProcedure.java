/*
 * Runs the ability tied to whatever chestplate the given entity wears when a key is pressed. The
 * abilities are a jetpack effect toggle, a forward explosive blast, a burst of flaming
 * projectiles, a dash that spends a double-jump charge, a battery discharge scaled by matching
 * armor pieces, and a fired TeleportprojectileEntity. The single static execute is the only entry
 * point, and each ability is an independent if-block keyed on the item in EquipmentSlot.CHEST.
 * Every ability except the jetpack is skipped while a player has that item on cooldown, and it
 * sets the cooldown when it fires. Adding effects, spawning projectiles and causing explosions
 * happen only when m_5776_ is false, and sounds pick one of two calls based on the same check.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.FlamingShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.TeleportprojectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ValidtriggerabilOnKeyPressedProcedure {
	/**
	 * The x, y, z arguments, not the entity's own position, place the explosions, sounds and
	 * particles, so the caller decides where they appear. A null entity returns at once with no
	 * effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the battery branch reads or writes this counter, and that branch resets it to 0
		// itself before counting.
		double variable1foryy = 0;
		// jetpack: toggle the flying effect
		if ((EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
			// Toggle: if the JETPACKFLYING effect is already present it is removed, otherwise it
			// is added, so pressing twice turns the jetpack on and then off again.
			if (((entity instanceof LivingEntity _livEnt2) && _livEnt2.m_21023_((EmaculateTechnologyModMobEffects.JETPACKFLYING.get())))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_((EmaculateTechnologyModMobEffects.JETPACKFLYING.get()));
				}
			} else {
				// The effect lasts 12000 ticks at amplifier 0, with ambient and visible both
				// false. Unlike the removal branch, adding is skipped when m_5776_ is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EmaculateTechnologyModMobEffects.JETPACKFLYING.get()), (int) 12000, (int) 0, (false), (false)));
			}
		}
		// The cooldown test reads the item actually worn in the chest slot, which the first
		// condition has just matched. An entity that is not a Player makes the negated instanceof
		// true, so non-players are never blocked by a cooldown.
		if ((EmaculateTechnologyModItems.VALIDIUM_HEAVY_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& !(entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// The 120-tick cooldown is set before any of the effects below. A second press
				// inside that window fails the check above and does nothing.
				_cooldowns.m_41524_((EmaculateTechnologyModItems.VALIDIUM_HEAVY_ARMOR_CHESTPLATE.get()), 120);
			}
			{
				// Fetches the chest stack again. The two follow-up calls on it run only when the
				// m_220157_ check with amount 2 returns true.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 99, (false), (false)));
			// Applies the look vector, halved on each axis, through m_5997_ as the blast's impulse
			// on the wearer.
			entity.m_5997_(entity.m_20154_().f_82479_ * 0.5, entity.m_20154_().f_82480_ * 0.5, entity.m_20154_().f_82481_ * 0.5);
			// chain of growing explosions along the look direction, stopping at the first non-empty block
			if (world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 0.8, y + entity.m_20154_().f_82480_ * 0.8 + 1, z + entity.m_20154_().f_82481_ * 0.8))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 0.8, y + entity.m_20154_().f_82480_ * 0.8 + 1, z + entity.m_20154_().f_82481_ * 0.8, (float) 1, Level.ExplosionInteraction.TNT);
					}
				}
				// BigShrapnalDecayProcedure runs at every probe point that passed, on either side
				// of the m_5776_ check, unlike the explosion just before it.
				BigShrapnalDecayProcedure.execute(world, x + entity.m_20154_().f_82479_ * 0.8, y + entity.m_20154_().f_82480_ * 0.8 + 1, z + entity.m_20154_().f_82481_ * 0.8);
				if (world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.2, y + entity.m_20154_().f_82480_ * 1.2 + 1, z + entity.m_20154_().f_82481_ * 1.2))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 1.2, y + entity.m_20154_().f_82480_ * 1.2 + 1, z + entity.m_20154_().f_82481_ * 1.2, (float) 1.5, Level.ExplosionInteraction.TNT);
						}
					}
					BigShrapnalDecayProcedure.execute(world, x + entity.m_20154_().f_82479_ * 1.2, y + entity.m_20154_().f_82480_ * 1.2 + 1, z + entity.m_20154_().f_82481_ * 1.2);
					if (world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.8, y + entity.m_20154_().f_82480_ * 1.8 + 1, z + entity.m_20154_().f_82481_ * 1.8))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 1.8, y + entity.m_20154_().f_82480_ * 1.8 + 1, z + entity.m_20154_().f_82481_ * 1.8, (float) 2, Level.ExplosionInteraction.TNT);
							}
						}
						BigShrapnalDecayProcedure.execute(world, x + entity.m_20154_().f_82479_ * 1.8, y + entity.m_20154_().f_82480_ * 1.8 + 1, z + entity.m_20154_().f_82481_ * 1.8);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays at the given x, y, z. When m_5776_ is false it goes through
					// m_5594_ with a BlockPos and a null player, otherwise through m_7785_ at the
					// raw coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same pattern as the heavy armor branch: match the chest item, skip it for a player with
		// that item on cooldown, then start a 300-tick cooldown.
		if ((EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& !(entity instanceof Player _plrCldCheck54 && _plrCldCheck54.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				_cooldowns.m_41524_((EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_CHESTPLATE.get()), 300);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// The same stack check as the heavy armor, but with amount 80 instead of 2.
				if (_ist.m_220157_(80, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Spawns 220 separate projectiles in one press. Each one is aimed along the look
			// vector with speed 2 and inaccuracy 40, so together they spread into a wide cone
			// rather than a single line.
			for (int index0 = 0; index0 < 220; index0++) {
				{
					Entity _shootFrom = (entity);
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only serves to build and configure one
						// FlamingShrapnalProjectileEntity. Here that means owner set to the
						// shooter, damage 0.1, knockback 4 and piercing byte 10, before it is
						// positioned and spawned.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new FlamingShrapnalProjectileEntity((EntityType<? extends AbstractArrow>) EmaculateTechnologyModEntities.FLAMING_SHRAPNAL_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 0.1, 4, (byte) 10);
						// Each projectile starts at the shooter's m_20185_ and m_20189_, with
						// m_20188_ minus 0.1 as its height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 40);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// dashes consume one of the remaining double jumps
		if ((0.0 < ((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get()))
				? _livingEntity61.m_21051_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get())).m_22115_()
				: 0.0)))) {
			// Sprinter dash: the outer condition already requires more than 0 DOUBLEJUMPS. An
			// entity lacking the attribute reads 0.0 there and never reaches this block.
			if ((EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(entity instanceof Player _plrCldCheck65 && _plrCldCheck65.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
				// Sets the attribute's base to its current value minus 1, for example 3 becomes 2.
				// The outer check keeps the charge from being spent when it is already at or below
				// 0.
				if (entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21204_().m_22171_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get())))
					_livingEntity67.m_21051_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get()))
							.m_22100_(((entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21204_().m_22171_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get())))
									? _livingEntity66.m_21051_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get())).m_22115_()
									: 0.0) - 1);
				// Applies the full, unscaled look vector through m_5997_, twice the heavy armor's
				// halved impulse. A 10-tick cooldown follows.
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				if (entity instanceof Player _player) {
					ItemCooldowns _cooldowns = _player.m_36335_();
					_cooldowns.m_41524_((EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_CHESTPLATE.get()), 10);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Puts 80 CLOUDPARTICLE particles at x, y, z with a 0.3 spread on each axis and
				// speed 0.6. This only happens on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get()), x, y, z, 80, 0.3, 0.3, 0.3, 0.6);
			}
			// The exosuit dash needs the matching chestplate, leggings and boots all worn
			// together. Only the chestplate's cooldown is checked and set.
			if (((EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
					&& !(entity instanceof Player _plrCldCheck78 && _plrCldCheck78.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))
					&& (EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
					&& (EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))) {
				// Spends one DOUBLEJUMPS charge exactly as the sprinter branch does. Both branches
				// sit under the same outer check that the charge is above 0.
				if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get())))
					_livingEntity84.m_21051_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get()))
							.m_22100_(((entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get())))
									? _livingEntity83.m_21051_((EmaculateTechnologyModAttributes.DOUBLEJUMPS.get())).m_22115_()
									: 0.0) - 1);
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				if (entity instanceof Player _player) {
					ItemCooldowns _cooldowns = _player.m_36335_();
					// A 25-tick cooldown, longer than the sprinter's 10, paired with the larger
					// particle bursts below.
					_cooldowns.m_41524_((EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_CHESTPLATE.get()), 25);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get()), x, y, z, 80, 0.5, 0.5, 0.5, 0.8);
				// A second burst of 80 particles of another type, with speed 2, layered over the
				// cloud burst at the same point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 80, 0.5, 0.5, 0.5, 2);
			}
		}
		// The battery discharge is gated like the others, but it sets a 2000-tick cooldown, by far
		// the longest in this method.
		if ((EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& !(entity instanceof Player _plrCldCheck96 && _plrCldCheck96.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
			// count the other worn battery armor pieces to scale the effects
			variable1foryy = 0;
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				_cooldowns.m_41524_((EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_CHESTPLATE.get()), 2000);
			}
			// Counts the battery boots, helmet and leggings that are worn, each adding 1, so the
			// counter ends between 0 and 3. The chestplate itself is not counted.
			if (EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
				variable1foryy = variable1foryy + 1;
			}
			if (EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				variable1foryy = variable1foryy + 1;
			}
			if (EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				variable1foryy = variable1foryy + 1;
			}
			// The counter is used directly as the amplifier of both EXO_ASSISTED and
			// HEAVY_ARMOR_ASSISTANCE. With all three extra pieces, both effects get amplifier 3
			// for 300 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EmaculateTechnologyModMobEffects.EXO_ASSISTED.get()), (int) 300, (int) variable1foryy, (false), (false)));
			// The counter becomes the amplifier here as it did for EXO_ASSISTED just above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EmaculateTechnologyModMobEffects.HEAVY_ARMOR_ASSISTANCE.get()), (int) 300, (int) variable1foryy, (false), (false)));
			// ELECTROCUTED and the first f_19606_ effect are fixed at amplifier 0 for 300 ticks,
			// whatever the count. A 1-tick f_19606_ effect at amplifier 99 is then added on top.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EmaculateTechnologyModMobEffects.ELECTROCUTED.get()), (int) 300, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 300, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 99, (false), (false)));
			// The particle count is the counter times 40: 0 with no extra battery pieces, 120 with
			// all three.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) (variable1foryy * 40), 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Two explosions at the same point 2 blocks above y, first with power 2.5 and
					// then with power 3, in that order.
					_level.m_254849_(null, x, (y + 2), z, (float) 2.5, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, (y + 2), z, (float) 3, Level.ExplosionInteraction.TNT);
				}
			}
		}
		// The blip ability needs all four blip pieces worn. The chestplate's cooldown is the only
		// one checked, and it is then set to 100 ticks.
		if (((EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& !(entity instanceof Player _plrCldCheck115 && _plrCldCheck115.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))
				&& (EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& (EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))) {
			// A 5-tick f_19606_ effect at amplifier 6, added before the projectile is fired.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 5, (int) 6, (false), (false)));
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				_cooldowns.m_41524_((EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_CHESTPLATE.get()), 100);
			}
			{
				Entity _shootFrom = (entity);
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Builds one TeleportprojectileEntity with damage 2 and knockback 4. Unlike
					// the flamer's projectiles, no piercing value or m_20254_ call is set.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TeleportprojectileEntity((EntityType<? extends AbstractArrow>) EmaculateTechnologyModEntities.TELEPORTPROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 2, 4);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 4 with inaccuracy 0, so the single projectile flies straight along the
					// look vector at twice the flamer projectiles' speed.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("emaculate_technology:lasersound")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("emaculate_technology:lasersound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// On a ServerLevel, 120 particles of type f_123789_ appear at the given point with a
			// spread of 0.5 and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 120, 0.5, 0.5, 0.5, 1);
		}
	}
}
