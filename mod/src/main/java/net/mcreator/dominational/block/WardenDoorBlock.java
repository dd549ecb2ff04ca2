package net.mcreator.dominational.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardenDoorBlock extends DoorBlock {
	public WardenDoorBlock() {
		// Same as CorruptedDoorBlock; the door shares its block set type with the button, plate and
		// trapdoor of its set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(15f).m_60955_().m_60924_((state, level, pos) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
