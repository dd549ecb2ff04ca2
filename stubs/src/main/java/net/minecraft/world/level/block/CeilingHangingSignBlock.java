// Stand-in for Minecraft's net.minecraft.world.level.block.CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends SignBlock {
	/**
	 * Registers no default state itself, unlike Minecraft's.
	 */
	public CeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
	}
}
