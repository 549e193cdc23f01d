// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final FlowingFluid f_76193_ = new FlowingFluid();

	static {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", "f_76193_"), f_76193_);
	}
}
