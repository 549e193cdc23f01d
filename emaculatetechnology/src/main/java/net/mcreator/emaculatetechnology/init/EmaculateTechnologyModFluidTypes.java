/*
 * Registers the thick mud fluid type in a Forge deferred register under the mod's namespace. The
 * supplier runs, and the registry object resolves, only after the register is attached to the mod
 * event bus and registration fires.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.fluid.types.ThickMudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"emaculate_technology");
	public static final RegistryObject<FluidType> THICK_MUD_TYPE = REGISTRY.register("thick_mud", () -> new ThickMudFluidType());
}
