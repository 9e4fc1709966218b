/*
 * A plain block that adds no behaviour to Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.generaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScribleBlockBlock extends Block {
	public ScribleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
