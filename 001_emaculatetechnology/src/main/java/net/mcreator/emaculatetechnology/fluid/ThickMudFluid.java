package net.mcreator.emaculatetechnology.fluid;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModFluidTypes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ThickMudFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EmaculateTechnologyModFluidTypes.THICK_MUD_TYPE.get(), () -> EmaculateTechnologyModFluids.THICK_MUD.get(),
			() -> EmaculateTechnologyModFluids.FLOWING_THICK_MUD.get()).block(() -> (LiquidBlock) EmaculateTechnologyModBlocks.THICK_MUD.get());

	private ThickMudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ThickMudFluid {
	}

	public static class Flowing extends ThickMudFluid {
	}
}
