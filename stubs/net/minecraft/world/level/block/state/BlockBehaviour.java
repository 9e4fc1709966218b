package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockBehaviour, the base of Block.
 */
public abstract class BlockBehaviour {
	/**
	 * A block's settings. No line of the mod sets any, so this holds none.
	 */
	public static class Properties {
		/** Fresh settings. */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}
	}
}
