/*
 * Pairs the 2f/10f f_56742_ chain with two client-only handlers, built like those in
 * DECOsandcamoblockBlock, that tint both block and item 0xF0F8FF.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DECOsnowcamotextureBlock extends Block {
	public DECOsnowcamotextureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour lambda is constant over state, level, position and tint index, so every
		// placed copy gets the same tint.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0xF0F8FF, EmaculateTechnologyModBlocks.DEC_OSNOWCAMOTEXTURE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Uses the same constant for item stacks, and DEC_OSNOWCAMOTEXTURE.get() is resolved when
		// the handler runs, not at class load.
		event.getItemColors().m_92689_((stack, index) -> 0xF0F8FF, EmaculateTechnologyModBlocks.DEC_OSNOWCAMOTEXTURE.get());
	}
}
