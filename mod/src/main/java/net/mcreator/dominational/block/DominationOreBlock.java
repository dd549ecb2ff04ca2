/*
 * Builds a block type from properties alone; it passes 5f and 1000000000 to m_60913_ and calls
 * m_60999_, but sets no instrument.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DominationOreBlock extends Block {

	public DominationOreBlock() {
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 1000000000)
				.m_60999_());
	}

}
