// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.client;

/** A key binding: m_7249_(true) presses it, m_7249_(false) releases it. */
public class KeyMapping {
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
	}

	/** setDown */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
