package net.mcreator.generaters;

import net.mcreator.generaters.init.GeneratersModBlocks;
import net.mcreator.generaters.init.GeneratersModFluidTypes;
import net.mcreator.generaters.init.GeneratersModFluids;
import net.mcreator.generaters.init.GeneratersModItems;
import net.mcreator.generaters.init.GeneratersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod with id "generaters". It attaches every
 * register of the mod to the mod event bus, so that each fills when its registry's registration
 * is fired.
 */
@Mod("generaters")
public class GeneratersMod {
	/**
	 * Runs once as the mod loads; a register not attached to the bus here never fills, since the
	 * bus fires registration only during loading.
	 */
	public GeneratersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeneratersModBlocks.REGISTRY.register(bus);
		GeneratersModItems.REGISTRY.register(bus);
		GeneratersModTabs.REGISTRY.register(bus);
		GeneratersModFluids.REGISTRY.register(bus);
		GeneratersModFluidTypes.REGISTRY.register(bus);
	}
}
