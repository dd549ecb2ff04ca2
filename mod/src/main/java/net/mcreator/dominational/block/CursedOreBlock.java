/*
 * Builds a block type from properties only; its m_60913_ pair is 1f and 10f, and 10f is the
 * smallest second value among these blocks.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedOreBlock extends Block {

	public CursedOreBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60999_());
	}

}
