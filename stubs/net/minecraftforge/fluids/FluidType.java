package net.minecraftforge.fluids;

/**
 * Stand-in for Forge's FluidType: what fluids of one kind share. No line of the mod sets any of
 * its properties, so it holds none.
 */
public class FluidType {
	/**
	 * Ignores the properties, unlike Forge's.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
