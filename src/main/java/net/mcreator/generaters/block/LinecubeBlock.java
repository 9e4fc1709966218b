/*
 * A plain block adding no behaviour to Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.generaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinecubeBlock extends Block {
	public LinecubeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
