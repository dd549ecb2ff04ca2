/*
 * Builds a block type from properties only, sharing DominationOreBlock's sound and its 5f and
 * 1000000000 pair, but setting IRON_XYLOPHONE instead of calling m_60999_.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DominationBlockBlock extends Block {

	public DominationBlockBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 1000000000)
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

}
