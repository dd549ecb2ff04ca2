// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: what a player's use of an item on a block gives.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, ItemStack itemStack, BlockPos clickedPos) {
		this.level = level;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}
}
