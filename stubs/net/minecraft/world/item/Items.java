package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items: the vanilla items that the mod names.
 */
public class Items {
	/** The empty bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
