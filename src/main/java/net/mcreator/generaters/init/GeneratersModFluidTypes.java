/*
 * Registers one fluid type, named fakelava in the generaters namespace, whose FakelavaFluidType is
 * built only when Forge runs fluid-type registration for this register.
 */
package net.mcreator.generaters.init;

import net.mcreator.generaters.fluid.types.FakelavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "generaters");
	public static final RegistryObject<FluidType> FAKELAVA_TYPE = REGISTRY.register("fakelava", () -> new FakelavaFluidType());
}
