/*
 * Builds a block type from properties only; its first value, 50f, is below only
 * SuperDominationBlockBlock's 100f, and m_60999_ is not called.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidOreBlock extends Block {

	public VoidOreBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(50f, 1000000000));
	}

}
