// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block in a state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values().contains(block);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
