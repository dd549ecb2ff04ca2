/*
 * Builds a BASEDRUM ore whose m_60978_ takes a single 3f value, not the two-number m_60913_ form.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		// GaleCrystalOreBlock uses this exact chain.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
