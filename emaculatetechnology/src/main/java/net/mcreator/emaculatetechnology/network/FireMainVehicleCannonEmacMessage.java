/*
 * Carries the main vehicle cannon key state from a client to the server as two ints, type and
 * pressedms. The buffer constructor reads them back in the order buffer writes them. handler
 * queues pressAction on the server thread, where type 0 runs the key-pressed procedure and type 1
 * the key-released one.
 */
package net.mcreator.emaculatetechnology.network;

import java.util.function.Supplier;

import net.mcreator.emaculatetechnology.procedures.FireMainVehicleCannonEmacOnKeyPressedProcedure;
import net.mcreator.emaculatetechnology.procedures.FireMainVehicleCannonEmacOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FireMainVehicleCannonEmacMessage {
	int type, pressedms;

	public FireMainVehicleCannonEmacMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes, type first, or the two values arrive swapped.
	 */
	public FireMainVehicleCannonEmacMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireMainVehicleCannonEmacMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireMainVehicleCannonEmacMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet, and the queued work runs later on the
		// main server thread, where the procedures may change the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Both checks are independent ifs, so any type other than 0 or 1 runs nothing.
		if (type == 0)
			FireMainVehicleCannonEmacOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			FireMainVehicleCannonEmacOnKeyReleasedProcedure.execute(entity);
	}
}
