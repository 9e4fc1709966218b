/*
 * Shares one static registry per kind; Forge's Keys holds registry keys, not registries like
 * FLUID_TYPES.
 */
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for Forge's ForgeRegistries: the registries that the mod's registers fill.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");

	public static class Keys {
		public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_type");
	}
}
