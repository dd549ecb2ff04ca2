/*
 * Builds a stair block, passing its base state as a lambda rather than a ready value, plus the
 * wood set's properties. The overrides return fixed numbers: 15 for one float, false for a
 * per-state flag, and 20 and 5 for fire.
 */
package net.mcreator.dominational.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WardenStairsBlock extends StairBlock {
	public WardenStairsBlock() {
		// Same shape as CorruptedStairsBlock. Same numbers as CorruptedStairsBlock.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 15f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// Equals the second value given to the constructor above, so change both together.
		return 15f;
	}

	/**
	 * Returns false whatever state is passed, so no stair state is treated differently from
	 * another here.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Flammability 20 and spread speed 5 are the same as ZephyraStairsBlock's; every argument is
	 * ignored, so each face at any position gets the same value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
