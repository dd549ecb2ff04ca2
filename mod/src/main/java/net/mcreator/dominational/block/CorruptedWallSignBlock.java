/*
 * Builds the wall-mounted form of the corrupted standing sign, with the same numbers and wood
 * type.
 */
package net.mcreator.dominational.block;

import net.mcreator.dominational.init.DominationalModBlocks;
import net.mcreator.dominational.init.DominationalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedWallSignBlock extends WallSignBlock {
	public CorruptedWallSignBlock() {
		// CORRUPTED_SIGN.get() is evaluated during construction, so the standing sign must be
		// ready before this block is created and passed to m_60916_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(5f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(DominationalModBlocks.CORRUPTED_SIGN.get()),
				DominationalModWoodTypes.CORRUPTED_SIGN_WOOD_TYPE);
	}
}
