/*
 * Registers the items of the generaters namespace in one DeferredRegister. Some items are built
 * from their own item classes, and the private block() helper adds a BlockItem for each block
 * constant passed to it. Reading GeneratersModBlocks constants here forces that class to load
 * first, and each BlockItem is named from its block's id. The BlockItem suppliers call block.get()
 * only when item registration runs, which relies on Forge filling the block registry before the
 * item registry.
 */
package net.mcreator.generaters.init;

import net.mcreator.generaters.item.BrokendiamondItem;
import net.mcreator.generaters.item.CobbledustItem;
import net.mcreator.generaters.item.CoinItem;
import net.mcreator.generaters.item.DiamondnuggetItem;
import net.mcreator.generaters.item.DirtdustItem;
import net.mcreator.generaters.item.DivideItem;
import net.mcreator.generaters.item.ERRORITEMNOTFOUNDItem;
import net.mcreator.generaters.item.EmruledruggetItem;
import net.mcreator.generaters.item.ErrorstickItem;
import net.mcreator.generaters.item.EyeItem;
import net.mcreator.generaters.item.FakelavaItem;
import net.mcreator.generaters.item.HappyfaceItem;
import net.mcreator.generaters.item.KittingsticksItem;
import net.mcreator.generaters.item.ObsideonchunksItem;
import net.mcreator.generaters.item.OneItem;
import net.mcreator.generaters.item.PebbleItem;
import net.mcreator.generaters.item.QuartzchunkItem;
import net.mcreator.generaters.item.ScribeItem;
import net.mcreator.generaters.item.SharpstickItem;
import net.mcreator.generaters.item.StrongBigSharpStickItem;
import net.mcreator.generaters.item.WeakSharpStickItem;
import net.mcreator.generaters.item.WooddustItem;
import net.mcreator.generaters.item.ZeroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * As in GeneratersModBlocks, static fields initialize in order, so REGISTRY must come before the
 * first block() or register call.
 */
public class GeneratersModItems {
	/**
	 * Items go into a different registry from blocks, so a name used here never clashes with a
	 * block name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "generaters");
	/**
	 * Goes through block(), so the item's name is derived from the block's id and the item places
	 * that block.
	 */
	public static final RegistryObject<Item> DIRTGENERATEOR = block(GeneratersModBlocks.DIRTGENERATEOR);
	/**
	 * Items without a block are registered directly, and their names must not collide with any
	 * name block() produces, since both kinds share this register.
	 */
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> LOGGEN = block(GeneratersModBlocks.LOGGEN);
	public static final RegistryObject<Item> COBBLEGEN = block(GeneratersModBlocks.COBBLEGEN);
	public static final RegistryObject<Item> LINEGEN = block(GeneratersModBlocks.LINEGEN);
	public static final RegistryObject<Item> LINE = block(GeneratersModBlocks.LINE);
	public static final RegistryObject<Item> ERRORERRORERROR = block(GeneratersModBlocks.ERRORERRORERROR);
	public static final RegistryObject<Item> ERRORITEMNOTFOUND = REGISTRY.register("erroritemnotfound", () -> new ERRORITEMNOTFOUNDItem());
	public static final RegistryObject<Item> DIVIDE = REGISTRY.register("divide", () -> new DivideItem());
	public static final RegistryObject<Item> ZERO = REGISTRY.register("zero", () -> new ZeroItem());
	public static final RegistryObject<Item> ONE = REGISTRY.register("one", () -> new OneItem());
	public static final RegistryObject<Item> ERRORLOGS = block(GeneratersModBlocks.ERRORLOGS);
	public static final RegistryObject<Item> ERRORBLOCK = block(GeneratersModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> ERRORPLANKS = block(GeneratersModBlocks.ERRORPLANKS);
	public static final RegistryObject<Item> ERRORSTICK = REGISTRY.register("errorstick", () -> new ErrorstickItem());
	public static final RegistryObject<Item> ERRORSLABS = block(GeneratersModBlocks.ERRORSLABS);
	public static final RegistryObject<Item> ERRORSTAIRS = block(GeneratersModBlocks.ERRORSTAIRS);
	public static final RegistryObject<Item> ERRORTRAPDOOR = block(GeneratersModBlocks.ERRORTRAPDOOR);
	public static final RegistryObject<Item> IRONGENERATOR = block(GeneratersModBlocks.IRONGENERATOR);
	public static final RegistryObject<Item> OBSIDEONCHUNKS = REGISTRY.register("obsideonchunks", () -> new ObsideonchunksItem());
	public static final RegistryObject<Item> QUARTZCHUNK = REGISTRY.register("quartzchunk", () -> new QuartzchunkItem());
	public static final RegistryObject<Item> COALGEN = block(GeneratersModBlocks.COALGEN);
	public static final RegistryObject<Item> BOMEMEALGEN = block(GeneratersModBlocks.BOMEMEALGEN);
	public static final RegistryObject<Item> MOBDROPGEN = block(GeneratersModBlocks.MOBDROPGEN);
	public static final RegistryObject<Item> ENDEISITEGEN = block(GeneratersModBlocks.ENDEISITEGEN);
	public static final RegistryObject<Item> DIAMIONGEN = block(GeneratersModBlocks.DIAMIONGEN);
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> GOLDGEN = block(GeneratersModBlocks.GOLDGEN);
	public static final RegistryObject<Item> WOOLGEN = block(GeneratersModBlocks.WOOLGEN);
	public static final RegistryObject<Item> KITTINGSTICKS = REGISTRY.register("kittingsticks", () -> new KittingsticksItem());
	public static final RegistryObject<Item> EGGGEN = block(GeneratersModBlocks.EGGGEN);
	public static final RegistryObject<Item> COPPERGEN = block(GeneratersModBlocks.COPPERGEN);
	public static final RegistryObject<Item> NETHERMOBDROPGEN = block(GeneratersModBlocks.NETHERMOBDROPGEN);
	public static final RegistryObject<Item> OBSIDIONGEN = block(GeneratersModBlocks.OBSIDIONGEN);
	public static final RegistryObject<Item> QUARTSGEN = block(GeneratersModBlocks.QUARTSGEN);
	/**
	 * The fakelava block is not passed to block(); FakelavaItem is registered under
	 * fakelava_bucket instead.
	 */
	public static final RegistryObject<Item> FAKELAVA_BUCKET = REGISTRY.register("fakelava_bucket", () -> new FakelavaItem());
	public static final RegistryObject<Item> LAVAGENTEST = block(GeneratersModBlocks.LAVAGENTEST);
	public static final RegistryObject<Item> LAVAGEN = block(GeneratersModBlocks.LAVAGEN);
	public static final RegistryObject<Item> WATERGEN = block(GeneratersModBlocks.WATERGEN);
	public static final RegistryObject<Item> LINECUBE = block(GeneratersModBlocks.LINECUBE);
	public static final RegistryObject<Item> CURVEDLINE = block(GeneratersModBlocks.CURVEDLINE);
	public static final RegistryObject<Item> EMRULED = block(GeneratersModBlocks.EMRULED);
	public static final RegistryObject<Item> EMRULEDRUGGET = REGISTRY.register("emruledrugget", () -> new EmruledruggetItem());
	public static final RegistryObject<Item> SHARPSTICK = REGISTRY.register("sharpstick", () -> new SharpstickItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> BROKENDIAMOND = REGISTRY.register("brokendiamond", () -> new BrokendiamondItem());
	public static final RegistryObject<Item> GAMBLEINGBLOCK = block(GeneratersModBlocks.GAMBLEINGBLOCK);
	public static final RegistryObject<Item> ENDEGGGEN = block(GeneratersModBlocks.ENDEGGGEN);
	public static final RegistryObject<Item> DIRTDUST = REGISTRY.register("dirtdust", () -> new DirtdustItem());
	public static final RegistryObject<Item> REDSTONEGEN = block(GeneratersModBlocks.REDSTONEGEN);
	public static final RegistryObject<Item> COBBLEDUST = REGISTRY.register("cobbledust", () -> new CobbledustItem());
	public static final RegistryObject<Item> GRANITEGEN = block(GeneratersModBlocks.GRANITEGEN);
	public static final RegistryObject<Item> WEAK_SHARP_STICK = REGISTRY.register("weak_sharp_stick", () -> new WeakSharpStickItem());
	public static final RegistryObject<Item> STRONG_BIG_SHARP_STICK = REGISTRY.register("strong_big_sharp_stick", () -> new StrongBigSharpStickItem());
	public static final RegistryObject<Item> SCRIBE = REGISTRY.register("scribe", () -> new ScribeItem());
	public static final RegistryObject<Item> SCRIBLE_BLOCK = block(GeneratersModBlocks.SCRIBLE_BLOCK);
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> HAPPYFACE = REGISTRY.register("happyface", () -> new HappyfaceItem());
	public static final RegistryObject<Item> SCRIBLEGEN = block(GeneratersModBlocks.SCRIBLEGEN);
	public static final RegistryObject<Item> WOODDUST = REGISTRY.register("wooddust", () -> new WooddustItem());
	/**
	 * Adding a block means adding a line here that passes its GeneratersModBlocks constant to
	 * block().
	 */
	public static final RegistryObject<Item> WOODDUSTBLOOCK = block(GeneratersModBlocks.WOODDUSTBLOOCK);

	/**
	 * Takes the block's handle rather than a Block because no block exists yet while the class
	 * loads: getId() is read at once, while get() is deferred into the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId().m_135815_(), and each item gets default
		// Item.Properties; passing the same block twice would produce the same name again, which
		// DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
