package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Block: has a default state, and answers the item that a BlockItem
 * made for it.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	/** The default state. */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item; fails for a block that has none. */
	@Override
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		// Throws here; Minecraft gives air instead.
		if (item == null)
			throw new IllegalStateException("No item for block " + getClass().getName());
		return item;
	}
}
