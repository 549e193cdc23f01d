/*
 * Handles a right-click on a storage crate. A player holding one of three unpacking wrenches gets
 * a cooldown on that wrench, and after a delay the crate is replaced by the block whose item sits
 * in the crate's slot 0. The delay comes from the wrench and is raised to 120 when slot 0 holds
 * the carbonized anti-tank rifle block's item. The replacement is queued through
 * EmaculateTechnologyMod.queueServerWork and re-reads slot 0 when it runs, not at click time.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class StorageCrateOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double DELAY = 0;
		// While the player's held item is cooling down, a click does nothing at all.
		if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) {
		} else {
			// Each wrench sets its own cooldown and delay in ticks: plain 50 and 80, criop 35 and
			// 50, carbonized 20 and 35.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == EmaculateTechnologyModItems.UNPACKING_WRENCH.get()) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
				DELAY = 80;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == EmaculateTechnologyModItems.CRIOP_UNPACKING_WRENCH.get()) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
				DELAY = 50;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == EmaculateTechnologyModItems.CARBONIZED_UNPACKING_WRENCH.get()) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				DELAY = 35;
			}
			// If slot 0 holds the item form of the CARBONIZED_ANTI_TANK_RIFLE block, the delay
			// becomes 120 whatever wrench is held. For example, a carbonized wrench then waits 120
			// ticks instead of 35. With no block entity or item handler the empty stack comes
			// back, and the comparison fails.
			if (EmaculateTechnologyModBlocks.CARBONIZED_ANTI_TANK_RIFLE.get().m_5456_() == new Object() {
				public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()) {
				DELAY = 120;
			}
			// A cooldown now means one of the wrenches matched in this call, since the first check
			// ruled out an earlier one. Non-players and any other held item queue nothing.
			if (entity instanceof Player _plr
					? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					: false) {
				EmaculateTechnologyMod.queueServerWork((int) DELAY, () -> {
					// The crate may have been broken or replaced during the delay, so nothing
					// happens unless the block is still a storage crate.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EmaculateTechnologyModBlocks.STORAGE_CRATE.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.5, z + 0.5, 80, 0.5, 0.5, 0.5, 0.3);
						if (world instanceof Level _level) {
							// On the server the sound goes to nearby players with none excluded;
							// on a client it plays locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Replace the crate with the block held in slot 0, carrying over matching state properties
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs;
							Item _item = new Object() {
							public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
							}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_();
							// A slot item that is not a BlockItem, including an empty slot, yields
							// air, so the crate is simply removed.
							_bs = _item instanceof BlockItem _bitem ? _bitem.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Each crate property is looked up on the new block by name. If the
							// value can't be set, the exception is swallowed and the default
							// stays.
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 updates neighbours and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				});
			}
		}
	}
}
