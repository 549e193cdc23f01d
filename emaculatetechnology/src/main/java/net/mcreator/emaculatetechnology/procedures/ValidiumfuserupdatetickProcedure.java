/*
 * Runs a two-input fuser on the block entity at the given position, reading and writing its slots
 * through the Forge item-handler capability: slots 0 and 1 are inputs and slot 2 is the output. It
 * acts only with an active reactor core two blocks below or an active energy extractor one block
 * below, and with both input slots non-empty. While the output holds fewer than 63 items, the
 * input pair is matched against a fixed recipe list. On a match whose output fits slot 2, one item
 * is taken from each input. Slot 2 then grows by one if it holds the chosen output's item, or is
 * set to one output if it holds the item of Blocks.f_50016_.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ValidiumfuserupdatetickProcedure {
	/**
	 * Reads one slot of the block entity at (x, y, z); with no block entity there, or no item
	 * handler, the result stays ItemStack.f_41583_.
	 */
	private static ItemStack slotStack(LevelAccessor world, double x, double y, double z, int slotid) {
		// An AtomicReference carries the result out of the ifPresent lambda, because a lambda
		// cannot assign a local variable.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}

	/**
	 * Every read and write targets the same position. With no block entity there, the slot amounts
	 * read as 0, the power-and-input check fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the chosen recipe output; it stays ItemStack.f_41583_ when no recipe matches or
		// when the output slot already has 63 or more items.
		ItemStack OP1 = ItemStack.f_41583_;
		ItemStack input1 = ItemStack.f_41583_;
		ItemStack input2 = ItemStack.f_41583_;
		// Both inputs are read once, up front, so recipe matching uses the stacks as they were
		// before this call removes anything.
		input1 = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_();
		input2 = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41777_();
		// Runs only when powered from below and both input slots are filled
		if ((EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_()
				|| EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
				&& 0 < (new Object() {
					// Returns the item count in a slot, carried out of the lambda by an
					// AtomicInteger; 0 covers a missing block entity, a missing handler and an
					// empty slot.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)) && 0 < (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 1))) {
			// Recipes are matched only while slot 2 holds at most 62 items; otherwise OP1 keeps
			// its initial value for this call.
			if (63 > (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 2))) {
				// Pick the recipe output for the current pair of inputs
				if ((EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_())
						&& (Items.f_42415_ == input1.m_41720_() && EmaculateTechnologyModItems.QUARTZ_DUST.get() == input2.m_41720_())) {
					OP1 = new ItemStack(EmaculateTechnologyModItems.VERSECKT_INGOT.get()).m_41777_();
				}
				// Only the recipe above also needs the reactor core; this and every later recipe
				// checks just the item pair, so the energy extractor alone is enough for them.
				if ((Blocks.f_50310_.m_5456_() == input1.m_41720_() && EmaculateTechnologyModItems.WITHERING_ESSENCE.get() == input2.m_41720_())) {
					OP1 = new ItemStack(Blocks.f_50312_).m_41777_();
				}
				// Matching is positional: input1 must be the first-named item and input2 the
				// second, so the same pair with its slots swapped does not match.
				if ((Items.f_42499_ == input1.m_41720_() && EmaculateTechnologyModItems.SATURATING_ESSENCE.get() == input2.m_41720_())) {
					OP1 = new ItemStack(Blocks.f_50719_).m_41777_();
				}
				if ((Blocks.f_49992_.m_5456_() == input1.m_41720_() && EmaculateTechnologyModItems.WITHERING_ESSENCE.get() == input2.m_41720_())) {
					OP1 = new ItemStack(Blocks.f_50135_).m_41777_();
				}
				if ((Blocks.f_50310_.m_5456_() == input1.m_41720_() && Items.f_42413_ == input2.m_41720_())) {
					OP1 = new ItemStack(Blocks.f_50312_).m_41777_();
				}
				if ((EmaculateTechnologyModItems.SHIMMERING_MAGIC.get() == input1.m_41720_() && EmaculateTechnologyModItems.CORSITIAN_DUST.get() == input2.m_41720_())) {
					OP1 = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_DUST.get()).m_41777_();
				}
				if ((EmaculateTechnologyModItems.OBSIDIAN_DUST.get() == input1.m_41720_() && EmaculateTechnologyModItems.RERON.get() == input2.m_41720_())) {
					OP1 = new ItemStack(EmaculateTechnologyModItems.CORSITIAN_DUST.get()).m_41777_();
				}
				if ((EmaculateTechnologyModItems.SHIMMERING_MAGIC.get() == input1.m_41720_() && Blocks.f_50080_.m_5456_() == input2.m_41720_())) {
					OP1 = new ItemStack(Blocks.f_50723_).m_41777_();
				}
				if ((Items.f_42593_ == input1.m_41720_() && Items.f_42398_ == input2.m_41720_())) {
					OP1 = new ItemStack(Items.f_42585_).m_41777_();
				}
				if ((Items.f_42518_ == input1.m_41720_() && Blocks.f_50039_.m_5456_() == input2.m_41720_())) {
					OP1 = new ItemStack(Blocks.f_50032_).m_41777_();
				}
				if ((Items.f_42448_ == input1.m_41720_() && Items.f_42403_ == input2.m_41720_())) {
					OP1 = new ItemStack(EmaculateTechnologyModItems.FEUERPULVER.get()).m_41777_();
				}
				if ((Items.f_42398_ == input1.m_41720_() && Blocks.f_50050_.m_5456_() == input2.m_41720_())) {
					OP1 = new ItemStack(Blocks.f_50746_).m_41777_();
				}
				if ((EmaculateTechnologyModItems.CRUSHED_REDSTONE.get() == input1.m_41720_() && EmaculateTechnologyModItems.CRUSHED_DIAMOND.get() == input2.m_41720_())) {
					OP1 = new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get()).m_41777_();
				}
				// Consume one item from each input slot, only when a recipe matched and the output
				// slot is empty or already holds that output
				ItemStack _out = slotStack(world, x, y, z, 2);
				// Example: if OP1 is VALIDIUM_DUST and slot 2 holds 5 VALIDIUM_DUST, the inputs
				// are consumed; if slot 2 holds 5 of another item, they are left as they are.
				if (!OP1.m_41619_() && (_out.m_41619_() || _out.m_41720_() == OP1.m_41720_())) {
					{
						// Each input slot is read, reduced by one and written back with
						// setStackInSlot, which happens only if the handler is an
						// IItemHandlerModifiable; any other handler keeps its contents.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							int _amount = (int) 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									// Example: a slot holding 3 items is written back holding 2.
									ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
									_setstack.m_41774_(1);
									((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 1;
							int _amount = (int) 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
									_setstack.m_41774_(1);
									((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
								}
							});
						}
					}
				}
			}
			// Add the output to the output slot, or place it there if the slot is empty
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == OP1.m_41720_())) {
				{
					// The new stack is built from OP1, with its count set to slot 2's current
					// amount plus one (4 becomes 5), and written to slot 2 as a whole.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 2;
						ItemStack _setstack = OP1.m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 2) + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// This check reads slot 2 afresh after the grow step above has written it. When the
			// slot holds the item of Blocks.f_50016_, it is replaced by OP1 with a count of 1.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 2;
						ItemStack _setstack = OP1.m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}
