// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** broadcastSystemMessage: every player gets it, and the server's console prints it. */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}
}
