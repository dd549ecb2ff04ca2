/*
 * Builds a leaves block that matches CorruptedLeavesBlock in every setting except the 2f given to
 * m_60978_.
 */
package net.mcreator.dominational.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class HellishLeavesBlock extends LeavesBlock {
	public HellishLeavesBlock() {
		// PushReaction.DESTROY makes a piston break this block. The three lambdas each return
		// false for any state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(2f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, level, pos) -> false).m_278183_()
				.m_60960_((state, level, pos) -> false).m_60971_((state, level, pos) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for all states, positions and faces. This 60, with the 30 below, repeats
		// vanilla's fire values for leaves.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
