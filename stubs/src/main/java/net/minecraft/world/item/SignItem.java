// Stand-in for Minecraft's net.minecraft.world.item.SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		// Minecraft also passes Direction.DOWN here.
		super(standingBlock, wallBlock, properties);
	}
}
