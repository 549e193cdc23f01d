/*
 * Holds two saved-data stores, each with one double field, and a message that copies a store from
 * server to clients. On a ServerLevel, get fetches or creates the store from data storage under
 * its DATA_NAME; on any other world it returns a static client copy. syncData calls m_77762_ first
 * and then, from the server, sends the full NBT: world variables to players in that level's
 * dimension, map variables to all players. The message's int type, 0 for map and anything else for
 * world, tells the client handler which static copy to replace.
 */
package net.mcreator.emaculatetechnology.network;

import java.util.function.Supplier;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmaculateTechnologyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers SavedDataSyncMessage with its encoder, decoding constructor and handler during
		// common setup, so the format is known before any sync is sent.
		EmaculateTechnologyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "emaculate_technology_worldvars";
		/**
		 * The NBT key string used in read and m_7176_ must stay identical, or saved values stop
		 * loading.
		 */
		public double INFECTIONLEVELFORIFITSPASSIVE = 0;

		/**
		 * Builds a fresh instance and fills it from the tag; used both as the data storage loader
		 * and by the network decoder.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			INFECTIONLEVELFORIFITSPASSIVE = nbt.m_128459_("INFECTIONLEVELFORIFITSPASSIVE");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("INFECTIONLEVELFORIFITSPASSIVE", INFECTIONLEVELFORIFITSPASSIVE);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side Level sends; world data goes only to players in this level's
			// dimension, picked through m_46472_.
			if (world instanceof Level level && !level.m_5776_())
				EmaculateTechnologyMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy returned by get on non-server worlds; the handler swaps it out whenever a
		 * sync with a non-zero type arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Stored in this ServerLevel's own storage, so each level keeps its own value;
				// m_164861_ receives the loader, the factory for a new instance, and the name.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "emaculate_technology_mapvars";
		public double CovartAwarenessLevel = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			CovartAwarenessLevel = nbt.m_128459_("CovartAwarenessLevel");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("CovartAwarenessLevel", CovartAwarenessLevel);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike the world store, this broadcasts to every connected player, tagged with type
			// 0.
			if (world instanceof Level && !world.m_5776_())
				EmaculateTechnologyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Goes through m_7654_().m_129783_() before m_8895_, rather than using the passed
				// level's storage directly as WorldVariables.get does.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole store as NBT; type 0 means MapVariables, any other value WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Decoding picks the class by type, so the handler's casts hold as long as senders
			// pair 0 with MapVariables and non-zero with WorldVariables.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serializes the store by calling its m_7176_ on an empty tag, the same method that
			// writes the store's own fields.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		// Runs on the client: a message sent to the clients has no sender.
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the swap to the main thread rather than doing it on the network
			// thread.
			context.enqueueWork(() -> {
				if (context.getSender() == null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
