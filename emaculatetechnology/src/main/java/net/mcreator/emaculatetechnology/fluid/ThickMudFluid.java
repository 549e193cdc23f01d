/*
 * Thick mud as a Forge flowing fluid with two variants, Source and Flowing. Both are built from
 * one PROPERTIES object that ties together the fluid type, both fluids, the bucket and the liquid
 * block. The private constructor leaves these two nested classes as its only subclasses.
 */
package net.mcreator.emaculatetechnology.fluid;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModFluidTypes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModFluids;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ThickMudFluid extends ForgeFlowingFluid {
	/**
	 * All five links are suppliers and are read only after registration. The block supplier's cast
	 * throws ClassCastException if THICK_MUD is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EmaculateTechnologyModFluidTypes.THICK_MUD_TYPE.get(), () -> EmaculateTechnologyModFluids.THICK_MUD.get(),
			() -> EmaculateTechnologyModFluids.FLOWING_THICK_MUD.get()).bucket(() -> EmaculateTechnologyModItems.THICK_MUD_BUCKET.get()).block(() -> (LiquidBlock) EmaculateTechnologyModBlocks.THICK_MUD.get());

	private ThickMudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ThickMudFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ThickMudFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_, which m_7430_ below reads back, so the two must stay
			// in step.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
