/*
 * The fluid type both fake lava fluids report, built from default FluidType properties.
 */
package net.mcreator.generaters.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakelavaFluidType extends FluidType {
	public FakelavaFluidType() {
		super(FluidType.Properties.create());
	}
}
