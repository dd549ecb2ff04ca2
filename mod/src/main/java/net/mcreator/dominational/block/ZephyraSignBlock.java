/*
 * Builds the standing sign from a properties chain that ends with the value 5 and a wood type.
 * ZephyraFenceGateBlock passes ZEPHYRA_SIGN_WOOD_TYPE as well, so changing that wood type here
 * affects the sign, the wall sign and the gate.
 */
package net.mcreator.dominational.block;

import net.mcreator.dominational.init.DominationalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZephyraSignBlock extends StandingSignBlock {
	public ZephyraSignBlock() {
		// Shares ZEPHYRA_SIGN_WOOD_TYPE with ZephyraWallSignBlock, which fetches this block
		// while it is being built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(5f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), DominationalModWoodTypes.ZEPHYRA_SIGN_WOOD_TYPE);
	}
}
