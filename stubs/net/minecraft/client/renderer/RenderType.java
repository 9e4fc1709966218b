package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's RenderType: a render layer, here known by its name.
 */
public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	/** The translucent layer. */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
