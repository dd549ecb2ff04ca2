/*
 * Builds a block type from properties only; 100f is the largest first m_60913_ value among these
 * blocks, and m_60999_ is also called.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperDominationBlockBlock extends Block {

	public SuperDominationBlockBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(100f, 1000000000)
				.m_60999_());
	}

}
