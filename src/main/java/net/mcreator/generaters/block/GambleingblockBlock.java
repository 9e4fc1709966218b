/*
 * A plain block that adds no behaviour to Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.generaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GambleingblockBlock extends Block {
	public GambleingblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
