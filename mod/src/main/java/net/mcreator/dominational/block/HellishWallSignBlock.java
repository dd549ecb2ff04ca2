package net.mcreator.dominational.block;

import net.mcreator.dominational.init.DominationalModBlocks;
import net.mcreator.dominational.init.DominationalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishWallSignBlock extends WallSignBlock {
	public HellishWallSignBlock() {
		// Calls get() on HELLISH_SIGN while constructing, so that sign must already exist first.
		// The wood type and number match it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(10f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(DominationalModBlocks.HELLISH_SIGN.get()),
				DominationalModWoodTypes.HELLISH_SIGN_WOOD_TYPE);
	}
}
