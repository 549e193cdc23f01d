// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.entity.ai.goal;

// goals are not run
public abstract class Goal {
}
