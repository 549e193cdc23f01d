/*
 * Runs one step of a scrapping machine at a block position through its item handler, with slot 0
 * as the input and slot 1 as the scrap output. When IsAtCopperPowerProcedure returns more than 0
 * and slot 0 is not empty, the input item is looked up in a fixed table of scrap yields. One input
 * item is then removed, two sounds play, and the yield is added to slot 1 as CRIOP_MACHINESCRAP. A
 * grenade in the input runs explosion procedures instead of having a yield. Slot reads work on
 * copies, and each write replaces a whole slot stack through IItemHandlerModifiable.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CriopScrapperUpdateTickProcedure {
	/**
	 * The source entity is only null-checked and passed to the grenade procedure. For each read
	 * and write, x, y and z are turned into a block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double scrapHolder = 0;
		ItemStack itemPlaceholder = ItemStack.f_41583_;
		itemPlaceholder = (new Object() {
			// Returns a copy of the stack in the slot. It returns the empty stack when the
			// position has no block entity or no item handler, and the isEmpty check below then
			// stops the whole step.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0)).m_41777_();
		scrapHolder = 0;
		// This runs only when power is above 0 and slot 0 holds between 1 and 3 items: 3 items run,
		// 4 do not. An empty slot does not run.
		if (((0.0 < IsAtCopperPowerProcedure.execute(world, x, y, z)) && !itemPlaceholder.m_41619_() && (4 > (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))))) {
			// Each check compares the input against one block's item form. The ifs do not chain,
			// but the items all differ, so at most one matches. An input on none of them leaves
			// scrapHolder at 0; dirt, for example, gives no scrap yet is still consumed below.
			if ((EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 6;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_REINFORCED_WALL.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 8;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 8;
			}
			if ((EmaculateTechnologyModBlocks.REINFORCED_CRIOP_ARMOR_PLATE.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 5;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 6;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 6;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 12;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 14;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 16;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_SIFTER.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 12;
			}
			// Items with no block form, such as the rifle, the four suit pieces and the grenade,
			// are compared as items directly.
			if ((EmaculateTechnologyModItems.CRIOP_RIFLE.get()) == itemPlaceholder.m_41720_()) {
				scrapHolder = 10;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_SMELTERY.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 10;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_CRUSHER.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 7;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 8;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_FAN_BLOCK.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 8;
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 12;
			}
			if ((EmaculateTechnologyModItems.CRIOP_SUITED_HELMET.get()) == itemPlaceholder.m_41720_()) {
				scrapHolder = 20;
			}
			if ((EmaculateTechnologyModItems.CRIOP_SUITED_CHESTPLATE.get()) == itemPlaceholder.m_41720_()) {
				scrapHolder = 20;
			}
			if ((EmaculateTechnologyModItems.CRIOP_SUITED_LEGGINGS.get()) == itemPlaceholder.m_41720_()) {
				scrapHolder = 20;
			}
			if ((EmaculateTechnologyModItems.CRIOP_SUITED_BOOTS.get()) == itemPlaceholder.m_41720_()) {
				scrapHolder = 20;
			}
			// The grenade sets no yield. It runs the explosion procedure, then the crash procedure
			// with the source entity, then the explosion procedure again, and the step still goes
			// on to consume it.
			if ((EmaculateTechnologyModItems.GRENADE.get()) == itemPlaceholder.m_41720_()) {
				GrenadeExplosionProcedure.execute(world, x, y, z);
				CanonbalholdrProjectilecrashProcedure.execute(world, x, y, z, immediatesourceentity);
				GrenadeExplosionProcedure.execute(world, x, y, z);
			}
			if ((EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 12;
			}
			// MACHINEFRAME yields 2, the smallest non-zero amount in the table.
			if ((EmaculateTechnologyModBlocks.MACHINEFRAME.get()).m_5456_() == itemPlaceholder.m_41720_()) {
				scrapHolder = 2;
			}
			// consume one item from the input slot
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) (0);
				int _amount = (int) (1);
				if (_ent != null) {
					final int _fsltid = _sltid;
					final int _famount = _amount;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slot changes happen only when the handler is IItemHandlerModifiable. The
						// output writes below use the same check, so with any other handler no
						// slot changes.
						if (capability instanceof IItemHandlerModifiable _devhmt) {
							// The stack is copied, shrunk by one and written back, so shrinking a
							// stack of 1 leaves slot 0 empty.
							ItemStack _stk = _devhmt.getStackInSlot(_fsltid).m_41777_();
							_stk.m_41774_(_famount);
							_devhmt.setStackInSlot(_fsltid, _stk);
						}
					});
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The anvil sound follows the piston sound and uses the same server and client split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// output slot already holds scrap: add to it
			if ((EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get()) == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41720_()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _sltid = (int) (1);
					// A fresh scrap stack is built and given the summed count, rather than growing
					// the copy read from the slot.
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get()).m_41777_();
					// The new count is the current count plus the amount, up to the stack limit, for
					// example 5 scrap plus 8 from a steam generator gives 13.
					_setstack.m_41764_((int) Math.min(_setstack.m_41741_(), (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) + scrapHolder));
					if (_ent != null) {
						final int _fsltid = _sltid;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_fsltid, _setstack);
						});
					}
				}
			}
			// output slot is empty: fill it with fresh scrap
			if ((Blocks.f_50016_).m_5456_() == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41720_()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _sltid = (int) (1);
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get()).m_41777_();
					// With a yield of 0, for example from a grenade or an unlisted item, the
					// count-0 stack is empty, so slot 1 stays empty.
					_setstack.m_41764_((int) (scrapHolder));
					if (_ent != null) {
						final int _fsltid = _sltid;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_fsltid, _setstack);
						});
					}
				}
			}
		}
	}
}
