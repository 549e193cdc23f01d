// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	/** valueOf */
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	/** getAsInt */
	public int m_7047_() {
		return value;
	}

	@Override
	public IntTag m_6426_() {
		return this;
	}
}
