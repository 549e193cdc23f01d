/*
 * Sends a key event to the server as the ints type and pressedms, and on the server runs
 * ValidtriggerabilOnKeyPressedProcedure for type 0 only. Decoding reads the ints in the order
 * buffer writes them, type first.
 */
package net.mcreator.emaculatetechnology.network;

import java.util.function.Supplier;

import net.mcreator.emaculatetechnology.procedures.ValidtriggerabilOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ValidtriggerabilMessage {
	int type, pressedms;

	public ValidtriggerabilMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ValidtriggerabilMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ValidtriggerabilMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ValidtriggerabilMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread so the procedure can safely act on the world state.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// There is no release branch, so type 1 and every other value do nothing; the procedure
		// gets the player's level, position and the player, in the world, x, y, z, entity order it
		// takes.
		if (type == 0)
			ValidtriggerabilOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
