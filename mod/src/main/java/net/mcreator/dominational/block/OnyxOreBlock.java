package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock() {
		// BASEDRUM gives a note block above this ore a bass drum sound. Same numbers as
		// HellishOreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15f, 10.871695F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
