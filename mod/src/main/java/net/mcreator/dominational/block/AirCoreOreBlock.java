/*
 * Builds an ore block whose properties are all set in its constructor, with a BASEDRUM instrument
 * and no other behaviour.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AirCoreOreBlock extends Block {
	public AirCoreOreBlock() {
		// HellishOreBlock passes the same 15f and 10.871695F pair to m_60913_, so the two ores
		// stay equal only if they are edited together.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15f, 10.871695F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
