package net.mcreator.dominational.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock() {
		// The wood set's sound, instrument and lava ignition. Same numbers as CorruptedStairsBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 15f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}
