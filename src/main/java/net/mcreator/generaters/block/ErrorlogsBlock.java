/*
 * A pillar block, set along an axis like a log, adding nothing to RotatedPillarBlock.
 */
package net.mcreator.generaters.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorlogsBlock extends RotatedPillarBlock {
	public ErrorlogsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
