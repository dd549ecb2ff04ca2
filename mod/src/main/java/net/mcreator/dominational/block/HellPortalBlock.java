package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellPortalBlock extends Block {

	public HellPortalBlock() {
		// A plain portal block: entities pass through it. Its first value matches
		// DominationPortalBlockBlock's.
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60913_(10f, 1000000000)
				.m_60910_());
	}

}
