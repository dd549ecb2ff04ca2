/*
 * Builds a block type purely from properties, sharing every setting with ChromitErzBlock except
 * that no note-block instrument is chosen.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiteBlockBlock extends Block {

	public ChromiteBlockBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(4f, 1000000000)
				.m_60999_());
	}

}
