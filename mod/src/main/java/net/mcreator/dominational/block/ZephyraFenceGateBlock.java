package net.mcreator.dominational.block;

import net.mcreator.dominational.init.DominationalModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZephyraFenceGateBlock extends FenceGateBlock {
	public ZephyraFenceGateBlock() {
		// The gate takes the sign wood type of its set, which carries the set's sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 15f).m_278183_().m_280658_(NoteBlockInstrument.BASS), DominationalModWoodTypes.ZEPHYRA_SIGN_WOOD_TYPE);
	}
}
