package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's BlockSetType: the wood or metal set a door or trapdoor belongs to.
 */
public record BlockSetType(String name) {
	/** Oak's set. */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
