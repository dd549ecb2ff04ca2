/*
 * Builds a block type from properties only, matching UraniumBlockBlock exactly: 1f and 1000000000
 * for m_60913_, and no m_60999_ call.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyOreBlock extends Block {

	public SkyOreBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 1000000000));
	}

}
