/*
 * Builds a block type from a property chain alone, matching ChromiteBlockBlock's sound, 4f and
 * 1000000000 pair and m_60999_ call, and adding the BELL instrument.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromitErzBlock extends Block {

	public ChromitErzBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(4f, 1000000000)
				.m_60999_()
				.m_280658_(NoteBlockInstrument.BELL));
	}

}
