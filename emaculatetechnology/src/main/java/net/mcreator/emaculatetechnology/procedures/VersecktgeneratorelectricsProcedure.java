/*
 * Powers the block at the position from a battery in the generator below it. When the block
 * underneath is ACTIVE_VERSECKT_GENERATOR and its slot 0 holds VERSECKT_GENERATOR_BATTERY, 80000
 * energy is offered to the block entity here. The battery stack is then worn by 5 through
 * m_220157_.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VersecktgeneratorelectricsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
				&& EmaculateTechnologyModItems.VERSECKT_GENERATOR_BATTERY.get() == new Object() {
					// Returns a copy of the slot's stack. It returns ItemStack.f_41583_ when there
					// is no block entity or item handler, so the item comparison fails instead of
					// throwing.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) (0)).m_41720_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) 80000;
				// The amount receiveEnergy actually accepts is not read, so the battery wear below
				// happens even if the storage takes none.
				if (_ent != null) _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null) {
					final int _slotid = (int) (0);
					final int _amount = (int) (5);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// The copy is changed and then written back with setStackInSlot. A
							// handler that is not IItemHandlerModifiable leaves the slot
							// untouched.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							// When m_220157_ returns true, the stack loses one item through
							// m_41774_ and m_41721_(0) is applied to what remains.
							if (_stk.m_220157_(5, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}
}
