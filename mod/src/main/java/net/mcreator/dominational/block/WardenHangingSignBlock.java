package net.mcreator.dominational.block;

import net.mcreator.dominational.init.DominationalModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardenHangingSignBlock extends CeilingHangingSignBlock {
	public WardenHangingSignBlock() {
		// The sound differs from the standing sign's. The wood type must match the one
		// WardenWallHangingSignBlock passes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(5f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), DominationalModWoodTypes.WARDEN_HANGING_SIGN_WOOD_TYPE);
	}
}
