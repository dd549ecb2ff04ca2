package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DominationPortalBlockBlock extends Block {

	public DominationPortalBlockBlock() {
		// Neither m_60999_ nor an instrument is set; of the blocks at 1000000000, only VoidOre and
		// SuperDomination pass larger first values.
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56739_)
				.m_60913_(10f, 1000000000));
	}

}
