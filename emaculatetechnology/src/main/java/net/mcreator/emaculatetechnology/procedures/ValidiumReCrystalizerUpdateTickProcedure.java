/*
 * Reads slot 0 of the item handler at (x, y, z) and, when its item is one of eight mod items and
 * its m_41773_ is below its m_41776_, applies m_220157_ to slot 0 with a negative amount for each
 * matching block beneath it. The amount comes from the block at y - 1, the block at y - 2, or, for
 * ACTIVETEMPRECRYFUELR, from which vanilla item sits in slot 0 of that block's own handler. Reads
 * go through anonymous getItemStack helpers, and every write rebuilds slot 0 and stores it back
 * with setStackInSlot, so only an IItemHandlerModifiable handler is ever changed.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no fields, so every call works purely from
 * what the world holds at that moment.
 */
public class ValidiumReCrystalizerUpdateTickProcedure {
	/**
	 * x, y and z are doubles and are turned into a block position with BlockPos.m_274561_ at every
	 * lookup; y - 1 and y - 2 name the two positions below that decide which amount applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The eight item checks are joined by ||, so evaluation stops at the first match and the
		// later lookups are skipped; each check does its own fresh read of slot 0 rather than
		// sharing one stack, and items are compared by identity with ==.
		if (EmaculateTechnologyModItems.LARGE_QUARTZ_BATTERY.get() == new Object() {
			// Anonymous helper that reads one slot of the item handler at pos; the same body is
			// repeated for every read in this method, with only the position and slot differing.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts from ItemStack.f_41583_ so the helper still returns a stack when there is
				// no block entity or no item handler capability; an AtomicReference is used
				// because the ifPresent lambda cannot assign a plain local variable.
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				// Positions without a block entity skip the capability lookup entirely;
				// getCapability is asked with a null side.
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				// Returns whatever the lambda stored, which is the result of m_41777_ on the
				// slot's stack, or the f_41583_ default when the lambda never ran.
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()
				|| EmaculateTechnologyModItems.VALIDIUM_ARMOR_CHESTPLATE.get() == new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()
				|| EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_CHESTPLATE.get() == new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()
				|| EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_CHESTPLATE.get() == new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()
				|| EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_CHESTPLATE.get() == new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()
				|| EmaculateTechnologyModItems.VALIDIUM_HEAVY_ARMOR_CHESTPLATE.get() == new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()
				|| EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_CHESTPLATE.get() == new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()
				|| EmaculateTechnologyModItems.QUARTZ_BATTERY.get() == new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()) {
			// Second guard: the stack's m_41773_ must be strictly below its m_41776_, each read
			// from a separate lookup of slot 0. For example, 40 against 500 passes, while 500
			// against 500 fails and skips every branch below. It is checked once, before any
			// branch, and not again between the branches.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41773_() < new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41776_()) {
				// Needs both blocks: COPPER_BOILER directly below at y - 1 and
				// ACTIVE_COPPER_HEATER at y - 2; with both present the slot gets a change of -1,
				// and a boiler without the heater does nothing here.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EmaculateTechnologyModBlocks.COPPER_BOILER.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER.get()) {
					// The block entity is looked up again for the write instead of reusing
					// anything from the reads above.
					BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bentA != null) {
						// Slot 0 is the same slot the two guards checked.
						int _slotIdA = (int) 0;
						// The amount passed to m_220157_; the other branches differ from this one
						// only in this number and in their condition.
						int _changeA = -1;
						// _slotIdA and _changeA are plain locals captured by the lambda, so they
						// must stay effectively final; nothing happens if the capability is
						// absent.
						_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Handlers that are not IItemHandlerModifiable are left untouched,
							// since setStackInSlot exists only on that interface.
							if (capability instanceof IItemHandlerModifiable) {
								// The stack to change is built with m_41777_ from the current slot
								// contents, so it already includes anything an earlier branch in
								// this same call stored.
								ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
								// m_220157_ receives the change, a new RandomSource from m_216327_
								// and a null third argument; only when it returns true does the
								// stack get m_41774_(1) and m_41721_(0), and in either case the
								// result is stored back into slot 0.
								if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
									_setstackA.m_41774_(1);
									_setstackA.m_41721_(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
							}
						});
					}
				}
				// CRIOP_STEAM_GENERATOR_ACTIVE at y - 1 gives -2. The y - 1 branches are separate
				// if statements, but one position holds one block, so at most one of them matches
				// per call.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR_ACTIVE.get()) {
					BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bentA != null) {
						int _slotIdA = (int) 0;
						int _changeA = -2;
						_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
								if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
									_setstackA.m_41774_(1);
									_setstackA.m_41721_(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
							}
						});
					}
				}
				// This is the only check that looks at y - 2 alone, so it can stack with a y - 1
				// branch in one call: CRIOP_STEAM_GENERATOR_ACTIVE at y - 1 plus
				// VALIDIUM_REACTOR_CORE_ACTIVE at y - 2 applies -2 and then -100. It cannot
				// combine with the copper pair, which needs ACTIVE_COPPER_HEATER at that same y -
				// 2 position.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE_ACTIVE.get()) {
					BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bentA != null) {
						int _slotIdA = (int) 0;
						// The largest amount in this method, one hundred times the copper pair's
						// -1.
						int _changeA = -100;
						_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
								if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
									_setstackA.m_41774_(1);
									_setstackA.m_41721_(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
							}
						});
					}
				}
				// ACTIVEBIOLOGICALRECRYFUELER at y - 1 gives -8.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EmaculateTechnologyModBlocks.ACTIVEBIOLOGICALRECRYFUELER.get()) {
					BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bentA != null) {
						int _slotIdA = (int) 0;
						int _changeA = -8;
						_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
								if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
									_setstackA.m_41774_(1);
									_setstackA.m_41721_(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
							}
						});
					}
				}
				// CARBONIZED_STEAM_GENERATOR_ACTIVE at y - 1 gives -3.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE.get()) {
					BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bentA != null) {
						int _slotIdA = (int) 0;
						int _changeA = -3;
						_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
								if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
									_setstackA.m_41774_(1);
									_setstackA.m_41721_(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
							}
						});
					}
				}
				// For ACTIVETEMPRECRYFUELR at y - 1 the block alone is not enough; the amount
				// depends on what sits in slot 0 of that block's own item handler.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EmaculateTechnologyModBlocks.ACTIVETEMPRECRYFUELR.get()) {
					// An else-if chain over six vanilla items, so at most one amount applies per
					// call. Two entries compare against Blocks constants through m_5456_, the
					// other four against Items constants directly.
					if (Blocks.f_50683_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_()) {
						// As in the other branches, the target is slot 0 at (x, y, z), not the
						// block below whose slot chose the amount.
						BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bentA != null) {
							int _slotIdA = (int) 0;
							// The first match in the chain gives -4.
							int _changeA = -4;
							_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
									if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
										_setstackA.m_41774_(1);
										_setstackA.m_41721_(0);
									}
									((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
								}
							});
						}
					} else if (Items.f_42000_ == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_()) {
						BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bentA != null) {
							int _slotIdA = (int) 0;
							// Gives -1, the same amount as the copper boiler and heater pair.
							int _changeA = -1;
							_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
									if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
										_setstackA.m_41774_(1);
										_setstackA.m_41721_(0);
									}
									((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
								}
							});
						}
					} else if (Items.f_42448_ == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_()) {
						BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bentA != null) {
							int _slotIdA = (int) 0;
							// Gives -12, the largest amount in this chain.
							int _changeA = -12;
							_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
									if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
										_setstackA.m_41774_(1);
										_setstackA.m_41721_(0);
									}
									((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
								}
							});
						}
					} else if (Items.f_42613_ == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_()) {
						BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bentA != null) {
							int _slotIdA = (int) 0;
							// Gives -6 for this item in the slot below.
							int _changeA = -6;
							_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
									if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
										_setstackA.m_41774_(1);
										_setstackA.m_41721_(0);
									}
									((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
								}
							});
						}
					} else if (Blocks.f_50681_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_()) {
						BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bentA != null) {
							int _slotIdA = (int) 0;
							// Gives -3, the same amount as the CARBONIZED_STEAM_GENERATOR_ACTIVE
							// branch.
							int _changeA = -3;
							_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
									if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
										_setstackA.m_41774_(1);
										_setstackA.m_41721_(0);
									}
									((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
								}
							});
						}
					} else if (Blocks.f_50144_.m_5456_() == new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_()) {
						BlockEntity _bentA = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_bentA != null) {
							int _slotIdA = (int) 0;
							// The last case gives -5; the chain has no final else, so any other
							// item in the slot below, or a block below without a handler, leaves
							// slot 0 as it is.
							int _changeA = -5;
							_bentA.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstackA = capability.getStackInSlot(_slotIdA).m_41777_();
									if (_setstackA.m_220157_(_changeA, RandomSource.m_216327_(), null)) {
										_setstackA.m_41774_(1);
										_setstackA.m_41721_(0);
									}
									((IItemHandlerModifiable) capability).setStackInSlot(_slotIdA, _setstackA);
								}
							});
						}
					}
				}
			}
		}
	}
}
