/*
 * Liquid block for the mod's thick mud fluid, with strength 100 on both values and no collision,
 * so entities move into it.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickMudBlock extends LiquidBlock {
	public ThickMudBlock() {
		// A supplier is used because the fluid registry entry can only be read after registration,
		// when the supplier is first called.
		super(() -> EmaculateTechnologyModFluids.THICK_MUD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
