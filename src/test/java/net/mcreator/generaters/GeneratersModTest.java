/*
 * Checks what one load of the mod, done before any test runs, leaves in the registries: the counts
 * and ids of blocks, items, fluids, fluid types and tabs, each block's item and class, the tab's
 * title, icon and entry order, the fluids' render layer, item stack sizes and rarity, and the
 * parts both fake lava forms share. The tests only read that shared state, so the order they run
 * in does not matter.
 */
package net.mcreator.generaters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.generaters.init.GeneratersModBlocks;
import net.mcreator.generaters.init.GeneratersModFluidTypes;
import net.mcreator.generaters.init.GeneratersModFluids;
import net.mcreator.generaters.init.GeneratersModItems;
import net.mcreator.generaters.init.GeneratersModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, checked on the mod as the stand-in host loads it, once for all tests.
 */
class GeneratersModTest {
	/**
	 * Static and run once, so every test sees the same registries filled by a single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives each key as "namespace:path" in the order getKeys yields them, which the list
	 * comparisons below depend on.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Of 39 blocks, all but fakelava have a block item, so 38 of the 61 items are block items
		// and 23 are not, the bucket among them.
		assertEquals(39, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(61, ids(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(id.toString().startsWith("generaters:"), id::toString);
			// The item is looked up under the block's own id, so each block item must share its
			// block's id.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The fakelava block is the fluid's block form and has no item; for every other block
			// m_5456_ throws unless a BlockItem was made for it, so assertSame proves the item
			// under that id is that block's own.
			if (id.m_135815_().equals("fakelava"))
				assertNull(item);
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), assertInstanceOf(BlockItem.class, item), id::toString);
		}
		assertTrue(ids(ForgeRegistries.ITEMS).stream().allMatch(id -> id.startsWith("generaters:")));
		assertInstanceOf(BucketItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("generaters", "fakelava_bucket")));
		// Exactly two fluids, source first and flowing second, sharing the single fluid type
		// below.
		assertEquals(List.of("generaters:fakelava", "generaters:flowing_fakelava"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("generaters:fakelava"), ids(ForgeRegistries.Keys.FLUID_TYPES));
		// The mod adds exactly one creative tab to the f_279569_ registry.
		assertEquals(List.of("generaters:generaters"), ids(Registries.f_279569_));
	}

	@Test
	void creativeTabListsTheModsEntriesInOrder() throws Exception {
		CreativeModeTab tab = GeneratersModTabs.GENERATERS.get();
		assertEquals("item_group.generaters.generaters", tab.getDisplayName().key());
		// getResourceAsStream gives null when the lang file is absent, and readAllBytes then fails
		// with a NullPointerException.
		try (InputStream lang = getClass().getResourceAsStream("/assets/generaters/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getDisplayName().key() + "\""));
		}
		assertSame(GeneratersModItems.DIRTGENERATEOR.get(), tab.getIconItem().getItem());
		// The tab follows the items' order, leaving out scriblegen and wooddust.
		List<String> expected = new ArrayList<>(ids(ForgeRegistries.ITEMS));
		// Removing these two from the 61 items leaves the 59 entries expected, still in registry
		// order.
		expected.removeAll(List.of("generaters:scriblegen", "generaters:wooddust"));
		List<String> entries = new ArrayList<>();
		// getDisplayItems runs the tab's generator afresh on each call and returns what it adds,
		// in order.
		for (ItemStack stack : tab.getDisplayItems())
			entries.add(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem())));
		assertEquals(59, entries.size());
		assertEquals(expected, entries);
	}

	@Test
	void clientSetupPutsTheFluidsOnTheTranslucentLayer() {
		// getRenderLayer returns null for a fluid never given a layer, so each form must have been
		// set on its own.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(GeneratersModFluids.FAKELAVA.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(GeneratersModFluids.FLOWING_FAKELAVA.get()));
	}

	@Test
	void blocksAreOfTheirKinds() {
		// Each class name, lowercased, must equal the id path without underscores plus "block": an
		// id path of "a_b" needs a class named AbBlock in any case.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Only errorstairs is named otherwise than its class.
			String name = id.m_135815_().equals("errorstairs") ? "errorstears" : id.m_135815_().replace("_", "");
			assertEquals(name + "block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName().toLowerCase());
		}
		assertInstanceOf(SlabBlock.class, GeneratersModBlocks.ERRORSLABS.get());
		// m_49966_ returns one fixed instance per block, so the stairs must hold that very default
		// state of errorplanks.
		assertSame(GeneratersModBlocks.ERRORPLANKS.get().m_49966_(), assertInstanceOf(StairBlock.class, GeneratersModBlocks.ERRORSTAIRS.get()).getBaseState());
		assertSame(BlockSetType.f_271198_, assertInstanceOf(TrapDoorBlock.class, GeneratersModBlocks.ERRORTRAPDOOR.get()).getType());
		assertInstanceOf(RotatedPillarBlock.class, GeneratersModBlocks.ERRORLOGS.get());
		// The block reads its fluid through the supplier, which must resolve to the registered
		// source form.
		assertSame(GeneratersModFluids.FAKELAVA.get(), assertInstanceOf(LiquidBlock.class, GeneratersModBlocks.FAKELAVA.get()).getFluid());
	}

	@Test
	void plainItemsStackTo64AndTheBucketTo1() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Buckets are skipped since they stack to 1; every other item, block items included,
			// must stack to 64 at common rarity.
			if (item instanceof BucketItem)
				continue;
			assertEquals(64, item.getMaxStackSize(), id::toString);
			assertEquals(Rarity.COMMON, item.getRarity(), id::toString);
		}
		BucketItem bucket = assertInstanceOf(BucketItem.class, GeneratersModItems.FAKELAVA_BUCKET.get());
		assertEquals(1, bucket.getMaxStackSize());
		// Using the bucket in crafting must leave Items.f_42446_ behind, as set through m_41495_.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertSame(GeneratersModFluids.FAKELAVA.get(), bucket.getFluid());
	}

	@Test
	void sourceAndFlowingFakelavaShareTheirParts() {
		// Both forms are built from one Properties object, so each must report the same source,
		// flowing form, type, bucket and block.
		ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.class, GeneratersModFluids.FAKELAVA.get());
		ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.class, GeneratersModFluids.FLOWING_FAKELAVA.get());
		// isSource is what tells the two forms apart, since all their other parts match.
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(GeneratersModFluidTypes.FAKELAVA_TYPE.get(), fluid.getFluidType());
			assertSame(GeneratersModItems.FAKELAVA_BUCKET.get(), fluid.getBucket());
			assertSame(GeneratersModBlocks.FAKELAVA.get(), fluid.getBlock());
		}
	}
}
