// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock: a trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type, unlike Minecraft.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
