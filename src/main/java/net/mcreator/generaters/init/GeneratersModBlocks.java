/*
 * Declares blocks under the generaters namespace as lazily created registry entries. One
 * DeferredRegister targets the block registry, and each public constant pairs a name with a
 * supplier that builds that block's class. The suppliers run only after the register is attached
 * to the mod event bus and block registration fires. The constants are RegistryObject handles that
 * callers resolve with get() once that has happened. GeneratersModItems reads their ids while its
 * class loads, and reads the block instances later, during item registration.
 */
package net.mcreator.generaters.init;

import net.mcreator.generaters.block.BomemealgenBlock;
import net.mcreator.generaters.block.CoalgenBlock;
import net.mcreator.generaters.block.CobblegenBlock;
import net.mcreator.generaters.block.CoppergenBlock;
import net.mcreator.generaters.block.CurvedlineBlock;
import net.mcreator.generaters.block.DiamiongenBlock;
import net.mcreator.generaters.block.DirtgenerateorBlock;
import net.mcreator.generaters.block.ERRORERRORERRORBlock;
import net.mcreator.generaters.block.EgggenBlock;
import net.mcreator.generaters.block.EmruledBlock;
import net.mcreator.generaters.block.EndegggenBlock;
import net.mcreator.generaters.block.EndeisitegenBlock;
import net.mcreator.generaters.block.ErrorblockBlock;
import net.mcreator.generaters.block.ErrorlogsBlock;
import net.mcreator.generaters.block.ErrorplanksBlock;
import net.mcreator.generaters.block.ErrorslabsBlock;
import net.mcreator.generaters.block.ErrorstearsBlock;
import net.mcreator.generaters.block.ErrortrapdoorBlock;
import net.mcreator.generaters.block.FakelavaBlock;
import net.mcreator.generaters.block.GambleingblockBlock;
import net.mcreator.generaters.block.GoldgenBlock;
import net.mcreator.generaters.block.GranitegenBlock;
import net.mcreator.generaters.block.IrongeneratorBlock;
import net.mcreator.generaters.block.LavagenBlock;
import net.mcreator.generaters.block.LavagentestBlock;
import net.mcreator.generaters.block.LineBlock;
import net.mcreator.generaters.block.LinecubeBlock;
import net.mcreator.generaters.block.LinegenBlock;
import net.mcreator.generaters.block.LoggenBlock;
import net.mcreator.generaters.block.MobdropgenBlock;
import net.mcreator.generaters.block.NethermobdropgenBlock;
import net.mcreator.generaters.block.ObsidiongenBlock;
import net.mcreator.generaters.block.QuartsgenBlock;
import net.mcreator.generaters.block.RedstonegenBlock;
import net.mcreator.generaters.block.ScribleBlockBlock;
import net.mcreator.generaters.block.ScriblegenBlock;
import net.mcreator.generaters.block.WatergenBlock;
import net.mcreator.generaters.block.WooddustbloockBlock;
import net.mcreator.generaters.block.WoolgenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields initialize top to bottom when the class is first used,
 * so REGISTRY must stay above every constant that calls REGISTRY.register or those calls would see
 * null.
 */
public class GeneratersModBlocks {
	/**
	 * The second argument is the namespace of every entry made here, and the item, fluid and
	 * fluid-type registers in this package pass the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "generaters");
	/**
	 * The lambda is stored, not run, so no block is constructed when the class loads; each name
	 * must be a valid lowercase id and unique in this register, since DeferredRegister rejects a
	 * repeated name.
	 */
	public static final RegistryObject<Block> DIRTGENERATEOR = REGISTRY.register("dirtgenerateor", () -> new DirtgenerateorBlock());
	public static final RegistryObject<Block> LOGGEN = REGISTRY.register("loggen", () -> new LoggenBlock());
	/**
	 * Constants are typed as plain Block, so code that needs a method of CobblegenBlock itself has
	 * to cast the result of get().
	 */
	public static final RegistryObject<Block> COBBLEGEN = REGISTRY.register("cobblegen", () -> new CobblegenBlock());
	public static final RegistryObject<Block> LINEGEN = REGISTRY.register("linegen", () -> new LinegenBlock());
	/**
	 * Changing a name string changes the block's id, so worlds, recipes and models that refer to
	 * the old id no longer find it; renaming only the Java constant has no such effect.
	 */
	public static final RegistryObject<Block> LINE = REGISTRY.register("line", () -> new LineBlock());
	public static final RegistryObject<Block> ERRORERRORERROR = REGISTRY.register("errorerrorerror", () -> new ERRORERRORERRORBlock());
	public static final RegistryObject<Block> ERRORLOGS = REGISTRY.register("errorlogs", () -> new ErrorlogsBlock());
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ErrorblockBlock());
	public static final RegistryObject<Block> ERRORPLANKS = REGISTRY.register("errorplanks", () -> new ErrorplanksBlock());
	public static final RegistryObject<Block> ERRORSLABS = REGISTRY.register("errorslabs", () -> new ErrorslabsBlock());
	public static final RegistryObject<Block> ERRORSTAIRS = REGISTRY.register("errorstairs", () -> new ErrorstearsBlock());
	public static final RegistryObject<Block> ERRORTRAPDOOR = REGISTRY.register("errortrapdoor", () -> new ErrortrapdoorBlock());
	public static final RegistryObject<Block> IRONGENERATOR = REGISTRY.register("irongenerator", () -> new IrongeneratorBlock());
	public static final RegistryObject<Block> COALGEN = REGISTRY.register("coalgen", () -> new CoalgenBlock());
	public static final RegistryObject<Block> BOMEMEALGEN = REGISTRY.register("bomemealgen", () -> new BomemealgenBlock());
	public static final RegistryObject<Block> MOBDROPGEN = REGISTRY.register("mobdropgen", () -> new MobdropgenBlock());
	public static final RegistryObject<Block> ENDEISITEGEN = REGISTRY.register("endeisitegen", () -> new EndeisitegenBlock());
	public static final RegistryObject<Block> DIAMIONGEN = REGISTRY.register("diamiongen", () -> new DiamiongenBlock());
	public static final RegistryObject<Block> GOLDGEN = REGISTRY.register("goldgen", () -> new GoldgenBlock());
	public static final RegistryObject<Block> WOOLGEN = REGISTRY.register("woolgen", () -> new WoolgenBlock());
	public static final RegistryObject<Block> EGGGEN = REGISTRY.register("egggen", () -> new EgggenBlock());
	public static final RegistryObject<Block> COPPERGEN = REGISTRY.register("coppergen", () -> new CoppergenBlock());
	public static final RegistryObject<Block> NETHERMOBDROPGEN = REGISTRY.register("nethermobdropgen", () -> new NethermobdropgenBlock());
	public static final RegistryObject<Block> OBSIDIONGEN = REGISTRY.register("obsidiongen", () -> new ObsidiongenBlock());
	public static final RegistryObject<Block> QUARTSGEN = REGISTRY.register("quartsgen", () -> new QuartsgenBlock());
	/**
	 * The name fakelava is also used in GeneratersModFluids and GeneratersModFluidTypes, which is
	 * allowed because each register targets a different registry; GeneratersModItems gives this
	 * block no BlockItem and registers a fakelava_bucket item instead.
	 */
	public static final RegistryObject<Block> FAKELAVA = REGISTRY.register("fakelava", () -> new FakelavaBlock());
	public static final RegistryObject<Block> LAVAGENTEST = REGISTRY.register("lavagentest", () -> new LavagentestBlock());
	public static final RegistryObject<Block> LAVAGEN = REGISTRY.register("lavagen", () -> new LavagenBlock());
	public static final RegistryObject<Block> WATERGEN = REGISTRY.register("watergen", () -> new WatergenBlock());
	public static final RegistryObject<Block> LINECUBE = REGISTRY.register("linecube", () -> new LinecubeBlock());
	public static final RegistryObject<Block> CURVEDLINE = REGISTRY.register("curvedline", () -> new CurvedlineBlock());
	public static final RegistryObject<Block> EMRULED = REGISTRY.register("emruled", () -> new EmruledBlock());
	public static final RegistryObject<Block> GAMBLEINGBLOCK = REGISTRY.register("gambleingblock", () -> new GambleingblockBlock());
	public static final RegistryObject<Block> ENDEGGGEN = REGISTRY.register("endegggen", () -> new EndegggenBlock());
	public static final RegistryObject<Block> REDSTONEGEN = REGISTRY.register("redstonegen", () -> new RedstonegenBlock());
	public static final RegistryObject<Block> GRANITEGEN = REGISTRY.register("granitegen", () -> new GranitegenBlock());
	/**
	 * Ids may contain underscores, as here, but not capitals or spaces; each constant name is its
	 * id in upper case.
	 */
	public static final RegistryObject<Block> SCRIBLE_BLOCK = REGISTRY.register("scrible_block", () -> new ScribleBlockBlock());
	public static final RegistryObject<Block> SCRIBLEGEN = REGISTRY.register("scriblegen", () -> new ScriblegenBlock());
	/**
	 * A block added below has no item form from this package unless GeneratersModItems also passes
	 * its constant to block().
	 */
	public static final RegistryObject<Block> WOODDUSTBLOOCK = REGISTRY.register("wooddustbloock", () -> new WooddustbloockBlock());
}
