package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrestigedOnyxOreBlock extends Block {
	public PrestigedOnyxOreBlock() {
		// BASEDRUM gives a note block above this ore a bass drum sound. Same numbers as
		// ChaosOreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(21f, 14.229829F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
