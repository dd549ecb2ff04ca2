/*
 * Builds a BASEDRUM ore block whose properties are all set in its constructor.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChaosOreBlock extends Block {
	public ChaosOreBlock() {
		// The 21f and 14.229829F pair falls between the 15f ores and the 30f beast gem ore.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(21f, 14.229829F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
