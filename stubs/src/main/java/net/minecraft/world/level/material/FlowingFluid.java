// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL: a flowing fluid's level, 1 to 8 */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** getSource: the stand-in has no falling fluids, so falling is not kept */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
