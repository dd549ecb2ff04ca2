/*
 * Builds a ceiling-hung sign on HELLISH_HANGING_SIGN_WOOD_TYPE, which is separate from the
 * HELLISH_SIGN_WOOD_TYPE that HellishSignBlock uses.
 */
package net.mcreator.dominational.block;

import net.mcreator.dominational.init.DominationalModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellishHangingSignBlock extends CeilingHangingSignBlock {
	public HellishHangingSignBlock() {
		// Uses SoundType f_244174_ like the corrupted hanging sign, with 10f, double that sign's
		// 5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(10f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), DominationalModWoodTypes.HELLISH_HANGING_SIGN_WOOD_TYPE);
	}
}
