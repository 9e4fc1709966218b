/*
 * A slab, or half block, adding nothing to SlabBlock and built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.generaters.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorslabsBlock extends SlabBlock {
	public ErrorslabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
