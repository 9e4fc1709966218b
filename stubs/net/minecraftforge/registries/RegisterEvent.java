package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, when that
 * registry is to be filled.
 */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
