package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Fluid, the base of every fluid.
 */
public abstract class Fluid {
}
