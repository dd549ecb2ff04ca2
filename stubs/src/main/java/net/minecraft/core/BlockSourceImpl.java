// Stand-in for Minecraft's net.minecraft.core.BlockSourceImpl: the block at a position of a level, seen from its centre.
package net.minecraft.core;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSourceImpl implements BlockSource {
	private final Level level;
	private final BlockPos pos;

	public BlockSourceImpl(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	@Override
	public BlockState m_6414_() {
		return level.m_8055_(pos);
	}

	@Override
	public Level m_7727_() {
		return level;
	}

	@Override
	public double m_7096_() {
		return pos.m_123341_() + 0.5D;
	}

	@Override
	public double m_7098_() {
		return pos.m_123342_() + 0.5D;
	}

	@Override
	public double m_7094_() {
		return pos.m_123343_() + 0.5D;
	}

	@Override
	public BlockPos m_7961_() {
		return pos;
	}
}
