package net.mcreator.dominational.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishLogBlock extends RotatedPillarBlock {
	public HellishLogBlock() {
		// The wood set's sound, instrument and lava ignition. Double the Corrupted numbers, as the
		// other Hellish blocks are.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(20f, 30f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}
