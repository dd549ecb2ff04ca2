package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeastGemOreBlock extends Block {
	public BeastGemOreBlock() {
		// BASEDRUM gives a note block above this ore a bass drum sound. These are the largest values
		// of the BASEDRUM ores.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 18.92872F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
