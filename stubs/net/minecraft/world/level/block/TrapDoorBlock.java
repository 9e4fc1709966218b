package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for Minecraft's TrapDoorBlock: a trapdoor of a block set.
 */
public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	public BlockSetType getType() {
		return type;
	}
}
