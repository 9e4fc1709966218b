package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity of an item.
 */
public enum Rarity {
	COMMON
}
