/*
 * Runs a three-recipe machine on the block at (x, y, z), powered by the block below it. It looks
 * at slot 0 of the machine only when the block beneath is ACTIVE_VERSECKT_GENERATOR and that
 * block's slot 0 holds VERSECKT_GENERATOR_BATTERY. A matching input is used up whole: the battery
 * stack goes through m_220157_ with an amount based on the input count, slot 1 is set to an output
 * sized as a multiple of that count, and slot 0 is cleared last. Every slot access goes through
 * the block entity's ITEM_HANDLER capability.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;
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

public class VerstecktertwisterupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the block of the state one below (x, y, z). Any other block there skips the whole
		// procedure.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR.get()) {
			if (new Object() {
				// This inline helper reads a slot through the ITEM_HANDLER capability and returns
				// the result of m_41777_ on that stack. The AtomicReference is a holder the lambda
				// can write to. It stays at ItemStack.f_41583_ when there is no block entity or no
				// capability.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) (0)).m_41720_() == EmaculateTechnologyModItems.VERSECKT_GENERATOR_BATTERY.get()) {
				// The three recipe checks run one after another, not as alternatives. Each reads
				// slot 0 as the previous branch left it, so a slot cleared earlier is what
				// later checks see.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == Items.f_42454_) {
					{
						// This is the battery step, on the generator one block below. Each of the
						// three steps looks up its block entity on its own, so if this one is
						// missing the battery is left as it was while the output and clearing
						// steps still run.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							// The amount is the input count in slot 0 at (x, y, z), read here
							// before that slot is cleared further down, so 5 inputs give an amount
							// of 5. The getter returns 0 when there is no block entity or no
							// capability.
							int _amount = (int) new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0));
							// Writes happen only when the capability is an IItemHandlerModifiable.
							// Any other handler leaves the slot untouched without an error.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									ItemStack _setstack = (_modHandlerEntity.getStackInSlot(_slotid).m_41777_());
									// m_220157_ gets the input count, a new RandomSource and a
									// null third argument. Only when it returns true is one
									// battery removed via m_41774_ and m_41721_ set to 0.
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									// The stack is written back in every case, so the effect of
									// m_220157_ is kept even when it returned false.
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						// This is the output step: slot 1 of the machine at (x, y, z) receives
						// LEATHER_ROPE.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 1;
							ItemStack _setstack = (new ItemStack((EmaculateTechnologyModItems.LEATHER_ROPE.get()))).m_41777_();
							// The output is three per input, counted from slot 0, which is still
							// full at this point, so 5 inputs give 15 rope.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) * 3));
							// setStackInSlot replaces whatever slot 1 held, so output not yet
							// taken out is overwritten rather than added to.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						// Clearing the input must stay last. Both the battery amount and the
						// output count read slot 0, and clearing it first would make both of them
						// zero.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, ItemStack.f_41583_);
							});
						}
					}
				}
				// In the second recipe, Items.f_42416_ in slot 0 costs the battery the input
				// count, as in the first recipe, and yields IRON_WIRE.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == Items.f_42416_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							int _amount = (int) new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									ItemStack _setstack = (_modHandlerEntity.getStackInSlot(_slotid).m_41777_());
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						// The wire output step also replaces slot 1 outright.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 1;
							ItemStack _setstack = (new ItemStack((EmaculateTechnologyModItems.IRON_WIRE.get()))).m_41777_();
							// Each input gives eight wires, so 5 inputs give 40. The product is
							// not capped here, so 64 inputs ask for a count of 512.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) * 8));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, ItemStack.f_41583_);
							});
						}
					}
				}
				// In the third recipe, both operands of the || compare slot 0 with the item of
				// Blocks.f_50041_, so the second operand never changes the result.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == Blocks.f_50041_.m_5456_()
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == Blocks.f_50041_.m_5456_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							// Unlike the first two recipes, this one passes four times the input
							// count to m_220157_, so 5 inputs give an amount of 20.
							int _amount = (int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0)) * 4);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									ItemStack _setstack = (_modHandlerEntity.getStackInSlot(_slotid).m_41777_());
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 1;
							ItemStack _setstack = (new ItemStack(Items.f_42401_)).m_41777_();
							// The cast applies to the count alone and the product is taken after
							// it, so 5 inputs give 20 of Items.f_42401_ in slot 1.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (0))) * 4);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
									_modHandlerEntity.setStackInSlot(_slotid, ItemStack.f_41583_);
							});
						}
					}
				}
			}
		}
	}
}
