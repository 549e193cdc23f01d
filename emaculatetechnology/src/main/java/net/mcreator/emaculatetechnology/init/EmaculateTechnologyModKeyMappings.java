/*
 * Defines three client key bindings and turns their state changes into network messages. Each
 * binding watches for edges: on press it sends a type-0 message to the server and runs the same
 * press action for the local player. The two cannon keys also report release as type 1, together
 * with how long the key was held in milliseconds, using shared press timestamps. The mappings are
 * registered on the mod bus, and a client-tick listener calls a method on each while f_91080_ is
 * null.
 */
package net.mcreator.emaculatetechnology.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.network.FireMainVehicleCannonEmacMessage;
import net.mcreator.emaculatetechnology.network.FiresidevehiclecannonemacMessage;
import net.mcreator.emaculatetechnology.network.ValidtriggerabilMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModKeyMappings {
	/**
	 * This binding reports only the press edge, so release and hold time are never sent for it. It
	 * defaults to R in the movement category.
	 */
	public static final KeyMapping VALIDTRIGGERABIL = new KeyMapping("key.emaculate_technology.validtriggerabil", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Holds this binding's own edge-detection state. Because it starts false, the first true
		// reading counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so repeated true readings while the key is
			// held do nothing.
			if (isDownOld != isDown && isDown) {
				EmaculateTechnologyMod.PACKET_HANDLER.sendToServer(new ValidtriggerabilMessage(0, 0));
				// The same action runs locally with the same arguments as the packet, so the
				// client reacts without waiting for the server.
				ValidtriggerabilMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the checks so that the next call is compared against this reading.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE_MAIN_VEHICLE_CANNON_EMAC = new KeyMapping("key.emaculate_technology.fire_main_vehicle_cannon_emac", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EmaculateTechnologyMod.PACKET_HANDLER.sendToServer(new FireMainVehicleCannonEmacMessage(0, 0));
				FireMainVehicleCannonEmacMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is recorded so the release branch can work out the hold duration.
				FIRE_MAIN_VEHICLE_CANNON_EMAC_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Worked example: a press at 10000 ms and a release at 10750 ms give dt = 750,
				// which is sent as a type-1 message.
				int dt = (int) (System.currentTimeMillis() - FIRE_MAIN_VEHICLE_CANNON_EMAC_LASTPRESS);
				EmaculateTechnologyMod.PACKET_HANDLER.sendToServer(new FireMainVehicleCannonEmacMessage(1, dt));
				FireMainVehicleCannonEmacMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRESIDEVEHICLECANNONEMAC = new KeyMapping("key.emaculate_technology.firesidevehiclecannonemac", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EmaculateTechnologyMod.PACKET_HANDLER.sendToServer(new FiresidevehiclecannonemacMessage(0, 0));
				FiresidevehiclecannonemacMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRESIDEVEHICLECANNONEMAC_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRESIDEVEHICLECANNONEMAC_LASTPRESS);
				EmaculateTechnologyMod.PACKET_HANDLER.sendToServer(new FiresidevehiclecannonemacMessage(1, dt));
				FiresidevehiclecannonemacMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registering these adds the three bindings to the controls screen so the game tracks their
	 * key state.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VALIDTRIGGERABIL);
		event.register(FIRE_MAIN_VEHICLE_CANNON_EMAC);
		event.register(FIRESIDEVEHICLECANNONEMAC);
	}

	/**
	 * With no bus given, this listener sits on the Forge bus, where client tick events are posted,
	 * unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Nothing is called on the three mappings while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VALIDTRIGGERABIL.m_90859_();
				FIRE_MAIN_VEHICLE_CANNON_EMAC.m_90859_();
				FIRESIDEVEHICLECANNONEMAC.m_90859_();
			}
		}
	}

	/**
	 * Time in milliseconds from System.currentTimeMillis. It is written only on the press edge and
	 * read on the following release edge of the same binding.
	 */
	private static long FIRE_MAIN_VEHICLE_CANNON_EMAC_LASTPRESS = 0;
	private static long FIRESIDEVEHICLECANNONEMAC_LASTPRESS = 0;
}
