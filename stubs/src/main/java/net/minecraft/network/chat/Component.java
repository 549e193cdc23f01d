// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

/** A chat text: a literal, or a translation key (kept as the key: the stand-in has no language files). */
public class Component implements Message {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
