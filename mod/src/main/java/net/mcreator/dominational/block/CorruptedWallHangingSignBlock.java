/*
 * Builds the wall-mounted form of the corrupted hanging sign, with the same sound, numbers and
 * wood type.
 */
package net.mcreator.dominational.block;

import net.mcreator.dominational.init.DominationalModBlocks;
import net.mcreator.dominational.init.DominationalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedWallHangingSignBlock extends WallHangingSignBlock {
	public CorruptedWallHangingSignBlock() {
		// The get() on CORRUPTED_HANGING_SIGN runs while this constructor runs, so that block must
		// already be available by then. m_60916_ receives that block, which ties this wall form to
		// the ceiling one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(5f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(DominationalModBlocks.CORRUPTED_HANGING_SIGN.get()),
				DominationalModWoodTypes.CORRUPTED_HANGING_SIGN_WOOD_TYPE);
	}
}
