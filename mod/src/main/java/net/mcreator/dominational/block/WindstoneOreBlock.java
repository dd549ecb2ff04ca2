/*
 * Builds an ore from a single value of 3, not the pair of numbers the Wardenn and Zephyrite ores
 * pass, and keeps the bass-drum instrument.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WindstoneOreBlock extends Block {
	public WindstoneOreBlock() {
		// Takes one value, as GaleCrystalOreBlock does.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
