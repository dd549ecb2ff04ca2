/*
 * Builds a BASEDRUM ore that passes a single 3f to m_60978_ and makes no sound call.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GaleCrystalOreBlock extends Block {
	public GaleCrystalOreBlock() {
		// This is the same chain as EnderOreBlock, so the two stay alike only if they are edited
		// together.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
