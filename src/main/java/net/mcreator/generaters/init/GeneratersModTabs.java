/*
 * Registers one creative-mode tab for the generaters namespace and fills it with the mod's blocks
 * and items. REGISTRY only holds a supplier, so the tab is built later. Its icon and contents
 * lambdas read GeneratersModBlocks and GeneratersModItems through RegistryObject.get(), so they
 * work only once those entries have been registered. Entries appear in the tab in exactly the
 * order of the calls inside the contents lambda.
 */
package net.mcreator.generaters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GeneratersModTabs {
	/**
	 * Deferred register for creative tabs under the generaters namespace. Tabs queued here come
	 * into being only after REGISTRY is registered on the mod event bus, and this class does not
	 * do that itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "generaters");
	/**
	 * The path "generaters", joined with REGISTRY's namespace, forms the tab's id. The builder
	 * chain takes three things: a Component title, a supplier that makes an ItemStack from the
	 * DIRTGENERATEOR block, and a contents callback. The final call in the chain returns the
	 * finished CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> GENERATERS = REGISTRY.register("generaters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.generaters.generaters")).m_257737_(() -> new ItemStack(GeneratersModBlocks.DIRTGENERATEOR.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry to the tab. Block entries go through m_5456_ on the
				// block to get an item value, and item entries are passed as they are. The
				// callback runs when the tab's contents are built, not when this class loads, so
				// every RegistryObject used here must be registered by then or get() throws.
				tabData.m_246326_(GeneratersModBlocks.DIRTGENERATEOR.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.PEBBLE.get());
				tabData.m_246326_(GeneratersModBlocks.LOGGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.COBBLEGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.LINEGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.LINE.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.ERRORERRORERROR.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.ERRORITEMNOTFOUND.get());
				tabData.m_246326_(GeneratersModItems.DIVIDE.get());
				tabData.m_246326_(GeneratersModItems.ZERO.get());
				tabData.m_246326_(GeneratersModItems.ONE.get());
				tabData.m_246326_(GeneratersModBlocks.ERRORLOGS.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.ERRORBLOCK.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.ERRORPLANKS.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.ERRORSTICK.get());
				tabData.m_246326_(GeneratersModBlocks.ERRORSLABS.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.ERRORSTAIRS.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.ERRORTRAPDOOR.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.IRONGENERATOR.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.OBSIDEONCHUNKS.get());
				tabData.m_246326_(GeneratersModItems.QUARTZCHUNK.get());
				tabData.m_246326_(GeneratersModBlocks.COALGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.BOMEMEALGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.MOBDROPGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.ENDEISITEGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.DIAMIONGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.DIAMONDNUGGET.get());
				tabData.m_246326_(GeneratersModBlocks.GOLDGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.WOOLGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.KITTINGSTICKS.get());
				tabData.m_246326_(GeneratersModBlocks.EGGGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.COPPERGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.NETHERMOBDROPGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.OBSIDIONGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.QUARTSGEN.get().m_5456_());
				// FAKELAVA_BUCKET is an item entry, so it is passed directly like the other items
				// rather than through a block.
				tabData.m_246326_(GeneratersModItems.FAKELAVA_BUCKET.get());
				tabData.m_246326_(GeneratersModBlocks.LAVAGENTEST.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.LAVAGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.WATERGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.LINECUBE.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.CURVEDLINE.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.EMRULED.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.EMRULEDRUGGET.get());
				tabData.m_246326_(GeneratersModItems.SHARPSTICK.get());
				tabData.m_246326_(GeneratersModItems.COIN.get());
				tabData.m_246326_(GeneratersModItems.BROKENDIAMOND.get());
				tabData.m_246326_(GeneratersModBlocks.GAMBLEINGBLOCK.get().m_5456_());
				tabData.m_246326_(GeneratersModBlocks.ENDEGGGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.DIRTDUST.get());
				tabData.m_246326_(GeneratersModBlocks.REDSTONEGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.COBBLEDUST.get());
				tabData.m_246326_(GeneratersModBlocks.GRANITEGEN.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.WEAK_SHARP_STICK.get());
				tabData.m_246326_(GeneratersModItems.STRONG_BIG_SHARP_STICK.get());
				tabData.m_246326_(GeneratersModItems.SCRIBE.get());
				tabData.m_246326_(GeneratersModBlocks.SCRIBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(GeneratersModItems.EYE.get());
				tabData.m_246326_(GeneratersModItems.HAPPYFACE.get());
				// This is the last call, so this entry is shown last; an entry added below it will
				// appear at the very end of the tab.
				tabData.m_246326_(GeneratersModBlocks.WOODDUSTBLOOCK.get().m_5456_());
			})

					.m_257652_());
}
