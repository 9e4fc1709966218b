package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for Minecraft's ItemBlockRenderTypes: records the render layer set for each fluid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** The layer set for the fluid, or null where none was set. */
	public static RenderType getRenderLayer(Fluid fluid) {
		// Unset gives null, not solid.
		return FLUID_LAYERS.get(fluid);
	}
}
