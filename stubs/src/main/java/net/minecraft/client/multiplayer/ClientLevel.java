// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's view of the level: client side, so the mod's server-only branches skip it. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
