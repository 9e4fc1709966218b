package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's RegistryObject: an entry of a DeferredRegister. Its id is known at once,
 * its object only once its registry has been filled.
 */
public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Equality is identity here; Forge's compares ids.
	 */
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
