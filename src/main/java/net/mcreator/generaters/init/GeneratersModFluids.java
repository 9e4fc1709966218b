/*
 * Registers the source and flowing variants of the fakelava fluid, each built from its own
 * FakelavaFluid nested class, and on the client sets the render layer both are drawn with. The
 * client handler calls get() during client setup, which Forge runs after registration, so both
 * handles have values by then.
 */
package net.mcreator.generaters.init;

import net.mcreator.generaters.fluid.FakelavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "generaters");
	public static final RegistryObject<FlowingFluid> FAKELAVA = REGISTRY.register("fakelava", () -> new FakelavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKELAVA = REGISTRY.register("flowing_fakelava", () -> new FakelavaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class, and the renderer classes it uses, off dedicated servers; the
	 * annotation makes Forge subscribe its static methods to the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per fluid, so the source and flowing variants are each set to
			// the render type from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(FAKELAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKELAVA.get(), RenderType.m_110466_());
		}
	}
}
