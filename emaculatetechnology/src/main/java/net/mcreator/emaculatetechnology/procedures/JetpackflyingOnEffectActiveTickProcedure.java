/*
 * Runs on each tick of the jetpack-flying effect and drives a Validium jetpack chestplate. While
 * the chestplate is worn and a fuel canister is in a player's inventory, it pushes the entity
 * along its look direction and resets f_19789_. It also plays firework blast sounds and leaves a
 * plasma particle trail. Fuel and wear are charged only after the item cooldown ends, which then
 * restarts at 10 ticks. Without the chestplate, the effect is removed.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JetpackflyingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double variable = 0;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE
				.get()))) {
			// Only players are checked for fuel, so other living entities wearing the chestplate
			// keep the effect but get no thrust.
			if (entity instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.JETPACK_FUEL_CANISTER.get()))
					: false) {
				// The cooldown only limits spending: thrust below still runs on every tick that
				// fuel is present, so one canister is used per 10-tick cooldown window.
				if (!((entity instanceof Player _plrCld ? _plrCld.m_36335_()
						.m_41519_(EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE.get()) : false))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.JETPACK_FUEL_CANISTER.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE.get(), 10);
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// Adds one point of wear per canister used. When the wear call returns
						// true, the stack is shrunk by one and its damage value is set back to 0.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (entity instanceof Player _plr)
					_plr.m_36320_();
				// Repeats the resets one tick later through the mod's server work queue, so the
				// following tick is covered as well.
				EmaculateTechnologyMod.queueServerWork(1, () -> {
					if (entity instanceof Player _plr)
						_plr.m_36320_();
					entity.f_19789_ = (float) 0;
				});
				entity.f_19789_ = (float) 0;
				variable = 1;
				// Thrust scales with 40 minus the m_21230_ value. At 0, it adds about 40/26.9/38 ≈
				// 0.039 of the look vector on each horizontal axis and 40/26.9/37 ≈ 0.040
				// vertically per tick. Thrust reaches zero at 40 and reverses above it, and
				// non-living entities use 0.
				entity.m_5997_(entity.m_20154_().f_82479_ * ((40 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) / 26.9) / 38,
						entity.m_20154_().f_82480_ * ((40 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) / 26.9) / 37,
						entity.m_20154_().f_82481_ * ((40 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) / 26.9) / 38);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 0.1f,
								1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 0.1f, 1f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")),
								SoundSource.NEUTRAL, 0.2f, 1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 0.2f, 1f,
								false);
					}
				}
				// variable runs from 1.1 to 2.0, so the ten particles sit 3.63 to 6.6 times the
				// current motion behind the entity. Each particle moves against the look direction
				// at 1/variable of the look vector.
				for (int index0 = 0; index0 < 10; index0++) {
					variable = variable + 0.1;
					world.m_7106_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.PLASMATRAILPARTICLE.get()),
							x + 0 - entity.m_20184_().m_7096_() * variable * 3.3, y + 0 - entity.m_20184_().m_7098_() * variable * 3.3,
							z + 0 - entity.m_20184_().m_7094_() * variable * 3.3, 0 - entity.m_20154_().f_82479_ / variable, 0 - entity.m_20154_().f_82480_ / variable,
							0 - entity.m_20154_().f_82481_ / variable);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EmaculateTechnologyModMobEffects.JETPACKFLYING.get());
		}
	}
}
