/*
 * Sets up the mod and the delayed server work it uses. The constructor registers this instance on
 * the Forge event bus, registers each content registry on the mod event bus, and registers three
 * network messages on one channel. Message ids come from a static counter, so they follow the
 * order of registration. A static list holds pending work: queueServerWork appends to it, and tick
 * counts each entry down once per server tick, running the ones that reach zero. Both methods
 * share that list and lock nothing.
 */
package net.mcreator.emaculatetechnology;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEnchantments;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModFluidTypes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModFluids;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModPaintings;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModSounds;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModTabs;
import net.mcreator.emaculatetechnology.network.FireMainVehicleCannonEmacMessage;
import net.mcreator.emaculatetechnology.network.FiresidevehiclecannonemacMessage;
import net.mcreator.emaculatetechnology.network.ValidtriggerabilMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("emaculate_technology")
public class EmaculateTechnologyMod {
	public static final String MODID = "emaculate_technology";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * MODID is used as both namespace and path of the channel name. Both acceptance checks compare
	 * the remote version string to "1" exactly, so a peer that reports any other string is
	 * rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out. Starting from 0, the three messages registered in
	 * the constructor get 0, 1 and 2.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count. tick rewrites the count in place
	 * rather than replacing the entry.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public EmaculateTechnologyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmaculateTechnologyModSounds.REGISTRY.register(bus);
		EmaculateTechnologyModBlocks.REGISTRY.register(bus);
		EmaculateTechnologyModBlockEntities.REGISTRY.register(bus);
		EmaculateTechnologyModItems.REGISTRY.register(bus);
		EmaculateTechnologyModEntities.REGISTRY.register(bus);
		EmaculateTechnologyModEnchantments.REGISTRY.register(bus);
		EmaculateTechnologyModTabs.REGISTRY.register(bus);
		EmaculateTechnologyModPaintings.REGISTRY.register(bus);
		EmaculateTechnologyModMobEffects.REGISTRY.register(bus);
		EmaculateTechnologyModParticleTypes.REGISTRY.register(bus);
		EmaculateTechnologyModMenus.REGISTRY.register(bus);
		EmaculateTechnologyModAttributes.REGISTRY.register(bus);
		EmaculateTechnologyModFluids.REGISTRY.register(bus);
		EmaculateTechnologyModFluidTypes.REGISTRY.register(bus);
		// The order of these three calls fixes each message's id (0, 1, 2). Reordering them
		// changes which id each type is sent under.
		addNetworkMessage(ValidtriggerabilMessage.class, ValidtriggerabilMessage::buffer, ValidtriggerabilMessage::new, ValidtriggerabilMessage::handler);
		addNetworkMessage(FireMainVehicleCannonEmacMessage.class, FireMainVehicleCannonEmacMessage::buffer, FireMainVehicleCannonEmacMessage::new, FireMainVehicleCannonEmacMessage::handler);
		addNetworkMessage(FiresidevehiclecannonemacMessage.class, FiresidevehiclecannonemacMessage::buffer, FiresidevehiclecannonemacMessage::new, FiresidevehiclecannonemacMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id and the counter moves on afterwards, so
		// the first call uses 0. Two calls never share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the work on the server once that many server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given and decremented before it is tested. With tick 3 the values
		// go 2, 1, 0, so the action runs at the end of the third server tick. With tick 0 or a
		// negative count, the first decrement already gives a value at or below 0, so it runs at
		// the end of the next tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements every entry once rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered here and run only after the loop and the removal. An action
			// that calls queueServerWork therefore appends outside the iteration, so the list is
			// never modified during the for-each. The new entry starts counting on the following
			// tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			// The same "at or below 0" test as the loop above, so exactly the entries collected in
			// actions are removed.
			workQueue.removeIf(work -> work.getValue() <= 0);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
