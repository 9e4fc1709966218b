package net.mcreator.generaters.block;

import net.mcreator.generaters.init.GeneratersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The only block registered without a BlockItem.
 */
public class FakelavaBlock extends LiquidBlock {
	public FakelavaBlock() {
		// Takes the source fluid's supplier, as the fluid is registered after the blocks.
		super(GeneratersModFluids.FAKELAVA, BlockBehaviour.Properties.m_284310_());
	}
}
