/*
 * Builds a block type from properties only, with 3f and 1000000000 for m_60913_ and a call to
 * m_60999_; no instrument is set.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithrilBlockBlock extends Block {

	public MithrilBlockBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(3f, 1000000000)
				.m_60999_());
	}

}
