// Stand-in for Minecraft's net.minecraft.world.level.block.SignBlock: a sign.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	/**
	 * Ignores the wood type, unlike Minecraft.
	 */
	protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
