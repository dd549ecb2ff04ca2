package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZephyraDimensionPortalBlock extends Block {
	public ZephyraDimensionPortalBlock() {
		// A plain portal block: entities pass through it. Same numbers as the other portal
		// blocks, such as HeavenPortalBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(10f, 1000000000).m_60910_());
	}
}
