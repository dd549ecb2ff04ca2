package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedOreBlock extends Block {
	public CorruptedOreBlock() {
		// BASEDRUM gives a note block above this ore a bass drum sound. These are the smallest
		// two-value numbers of the BASEDRUM ores.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(9f, 7.224674F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
