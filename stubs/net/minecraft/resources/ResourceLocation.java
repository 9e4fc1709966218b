package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: an id made of a namespace and a path, written
 * "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	/** The path, the part after the colon. */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
