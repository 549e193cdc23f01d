/*
 * Burns fuel from a vehicle entity's own inventory. Each call emits a particle behind the entity,
 * then reads the FUELCONSUMPTIONCOOLDOWN attribute. While that value is 1 or more it is only
 * lowered by one. Once it is below 1, the entity is anchored and slots 0 to 17 are scanned for the
 * first VEHICLE_FUEL or f_42413_ stack. Taking one item plays a sound, lifts the anchor and resets
 * the cooldown to 180 or 90. If no slot holds either item, the anchor and the low cooldown both
 * remain, so the next call scans again.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CarDevourCoalEnergyFuelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chec = 0;
		// Spawns the particle 3.4 blocks behind the look direction horizontally and 2.5
		// vertically. It drifts sideways at a random speed of up to ±3/80 = ±0.0375 and rises at
		// 0.2.
		world.m_7106_(ParticleTypes.f_123777_, x - entity.m_20154_().f_82479_ * 3.4, y - entity.m_20154_().f_82480_ * 2.5, z - entity.m_20154_().f_82481_ * 3.4,
				Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0) / 80,
				0.2,
				Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0) / 80);
		// An entity without the attribute counts as 0, so it always goes straight to the fuel
		// scan. The else branch leaves such an entity unchanged.
		if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get())
				? _livingEntity17.m_21051_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get()).m_22115_()
				: 0) < 1) {
			// chec is the slot index. It advances only when a slot holds neither accepted item.
			chec = 0;
			// Anchored for 130 ticks on the server. The effect is removed as soon as an item is
			// consumed, so it lasts only when the scan finds nothing.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.ANCHORED_VEHICLE.get(), 130, 0, false, false));
			// Slot order decides priority: an earlier f_42413_ slot is used before a later
			// VEHICLE_FUEL slot. Within a single slot, VEHICLE_FUEL is tested first.
			for (int index0 = 0; index0 < 18; index0++) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						// Returns a copy of the slot's stack, or the empty stack when the entity
						// exposes no item handler, so reading never changes the inventory.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (chec), entity).m_41720_() == EmaculateTechnologyModItems.VEHICLE_FUEL.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is broadcast with no excluded player; on the
							// client it is only played locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 2,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					{
						final int _slotid = (int) (chec);
						// Writes back a new stack of the same item with a count one lower, so a
						// stack of 1 becomes count 0. Other data on the old stack is not carried
						// over.
						final ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.VEHICLE_FUEL.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (chec), entity).m_41613_() - 1));
						// The stack is written only if the handler is modifiable. Otherwise no
						// item is taken, but the anchor is still lifted and the cooldown still
						// reset.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21195_(EmaculateTechnologyModMobEffects.ANCHORED_VEHICLE.get());
					if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get()))
							&& entity instanceof LivingEntity _entity)
						_entity.m_21051_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get()).m_22100_((double) 180);
					// Stops after one item, so each scan consumes at most one.
					break;
				} else if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (chec), entity).m_41720_() == Items.f_42413_) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 2,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					{
						final int _slotid = (int) (chec);
						final ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (chec), entity).m_41613_() - 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21195_(EmaculateTechnologyModMobEffects.ANCHORED_VEHICLE.get());
					if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get()))
							&& entity instanceof LivingEntity _entity)
						_entity.m_21051_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get()).m_22100_((double) 90);
					break;
				} else {
					chec = chec + 1;
				}
			}
		} else {
			// Lowers the base value by one on each call. This branch runs only while the value is
			// at least 1, so a whole-number cooldown stops at 0 and the next call scans for fuel.
			if ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21051_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get()).m_22100_((double) ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get())
						? _livingEntity17.m_21051_(EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN.get()).m_22115_()
						: 0) - 1));
		}
	}
}
