package net.mcreator.generaters.fluid;

import net.mcreator.generaters.init.GeneratersModBlocks;
import net.mcreator.generaters.init.GeneratersModFluidTypes;
import net.mcreator.generaters.init.GeneratersModFluids;
import net.mcreator.generaters.init.GeneratersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The fake lava fluid. Its source and flowing forms share one set of properties, each part taken
 * through a supplier, because the type, fluids, bucket and block register at different times.
 */
public class FakelavaFluid {
	/**
	 * One shared instance, so source and flowing each find the other through it. The block cast
	 * fails if FAKELAVA is ever not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GeneratersModFluidTypes.FAKELAVA_TYPE, GeneratersModFluids.FAKELAVA, GeneratersModFluids.FLOWING_FAKELAVA)
			.bucket(GeneratersModItems.FAKELAVA_BUCKET).block(() -> (LiquidBlock) GeneratersModBlocks.FAKELAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
