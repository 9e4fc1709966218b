/*
 * A trapdoor built from BlockBehaviour.Properties.m_284310_() with block set type
 * BlockSetType.f_271198_, which getType later returns and adds no behaviour of its own.
 */
package net.mcreator.generaters.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ErrortrapdoorBlock extends TrapDoorBlock {
	public ErrortrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
