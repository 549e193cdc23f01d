/*
 * Thick mud's Forge fluid type, built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.emaculatetechnology.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ThickMudFluidType extends FluidType {
	public ThickMudFluidType() {
		super(FluidType.Properties.create());
	}
}
