// Stand-in for Minecraft's net.minecraft.world.item.StandingAndWallBlockItem: one item for a standing block and its wall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		f_41373_.put(wallBlock, this);
	}
}
