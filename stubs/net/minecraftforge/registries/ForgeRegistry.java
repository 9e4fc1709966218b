package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry: keeps its objects under their ids, in the order they were
 * registered.
 */
public class ForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	/** Stores the object under the id, which no other object may hold yet. */
	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id of a registered object, or null for an object this registry does not hold. */
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public String toString() {
		return name;
	}
}
