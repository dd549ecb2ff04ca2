/*
 * Builds a block type configured only through its property chain; m_60913_ gets -1 and 3600000,
 * the only negative first value among these blocks.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdminBlockBlock extends Block {

	public AdminBlockBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60913_(-1, 3600000)
				.m_60918_(SoundType.f_56749_)
				.m_280658_(NoteBlockInstrument.BASS));
	}

}
