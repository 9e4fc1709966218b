/*
 * A stair block whose base state is the errorplanks default state, read through a supplier so the
 * planks need only exist once the state is asked for.
 */
package net.mcreator.generaters.block;

import net.mcreator.generaters.init.GeneratersModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorstearsBlock extends StairBlock {
	public ErrorstearsBlock() {
		super(() -> GeneratersModBlocks.ERRORPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
