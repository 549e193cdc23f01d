// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/** EMPTY: no fluid */
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}
	};
	/** WATER: a source */
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}
	};

	static {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", "f_76191_"), f_76191_);
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", "f_76193_"), f_76193_);
	}
}
