// Stand-in for Minecraft's net.minecraft.world.item.HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) {
		// Minecraft also passes Direction.UP here.
		super(hangingBlock, wallHangingBlock, properties);
	}
}
