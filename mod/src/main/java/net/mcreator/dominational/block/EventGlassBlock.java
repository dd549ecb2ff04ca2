package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EventGlassBlock extends Block {

	public EventGlassBlock() {
		// Glass: its sound, and it does not hide the faces of the blocks beside it.
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 1000000000)
				.m_60955_());
	}

}
