package net.mcreator.dominational.block;

import net.mcreator.dominational.init.DominationalModBlocks;
import net.mcreator.dominational.init.DominationalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardenWallHangingSignBlock extends WallHangingSignBlock {
	public WardenWallHangingSignBlock() {
		// get() runs during construction, so WARDEN_HANGING_SIGN must already be registered and
		// built before this block is created. The number matches it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(5f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_().m_60916_(DominationalModBlocks.WARDEN_HANGING_SIGN.get()),
				DominationalModWoodTypes.WARDEN_HANGING_SIGN_WOOD_TYPE);
	}
}
