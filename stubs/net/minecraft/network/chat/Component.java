package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component: here only a text given by its translation key.
 */
public record Component(String key) {
	/** A text translated through the given key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
