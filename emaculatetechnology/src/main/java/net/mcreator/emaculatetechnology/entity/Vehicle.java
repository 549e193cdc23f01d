/*
 * The shared base for the mod's vehicles: an AnimatedMob that owns one 18-slot ItemStackHandler.
 * It exposes the handler as the Forge item-handler capability, writes and reads it under the
 * "InventoryCustom" key of the entity's CompoundTag, and passes each slot's stack to m_19983_ in
 * m_5907_. Player interaction leads either to riding or to a trunk menu. Subclasses choose only
 * the texture key and whether the trunk is large.
 */
package net.mcreator.emaculatetechnology.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.emaculatetechnology.world.inventory.TrunkLargeMenu;
import net.mcreator.emaculatetechnology.world.inventory.TrunkMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

// What the mod's vehicles share: an 18-slot trunk (slots 0-17 hold the fuel CarDevourCoalEnergyFuel
// burns, saved with the vehicle and dropped when it dies), opened by sneaking and right-clicking; a plain right-click gets the player in.
public abstract class Vehicle extends AnimatedMob {
	/**
	 * One handler per vehicle, shared by getCapability, saving, loading and the drop loop. Its
	 * size is fixed at 18 whatever largeTrunk is.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(18);
	private final boolean largeTrunk;

	protected Vehicle(EntityType<? extends Vehicle> type, Level world, String texture, boolean largeTrunk) {
		super(type, world, texture);
		this.largeTrunk = largeTrunk;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Every side gets the same handler; any other capability falls through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The instanceof check skips loading when the key is absent or holds another tag type,
		// which leaves the handler as it was built.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// The loop is bounded by getSlots() rather than a literal 18, so it follows the handler's
		// size.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Without m_6144_ the player starts riding this vehicle. With it, only a ServerPlayer gets
		// the menu, so for any other Player nothing happens, yet SUCCESS is returned in every
		// case.
		if (!sourceentity.m_6144_()) {
			sourceentity.m_20329_(this);
		} else if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Trunk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer layout is block position, a 0 byte, then entity id. The lambda
					// passed to openScreen writes the same layout for the client, so the two must
					// be changed together.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_20183_()).writeByte(0).m_130130_(m_19879_());
					return largeTrunk ? new TrunkLargeMenu(id, inventory, buf) : new TrunkMenu(id, inventory, buf);
				}
			}, buf -> buf.m_130064_(m_20183_()).writeByte(0).m_130130_(m_19879_()));
		}
		return InteractionResult.SUCCESS;
	}
}
