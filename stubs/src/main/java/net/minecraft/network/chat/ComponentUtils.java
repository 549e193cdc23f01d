// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public class ComponentUtils {
	/** fromMessage */
	public static Component m_130729_(Message message) {
		return message instanceof Component component ? component : Component.m_237113_(message.getString());
	}
}
