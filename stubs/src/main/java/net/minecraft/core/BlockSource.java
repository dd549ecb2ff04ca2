// Stand-in for Minecraft's net.minecraft.core.BlockSource: a dispenser in its level.
package net.minecraft.core;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockSource {
	BlockState m_6414_();

	Level m_7727_();

	double m_7096_();

	double m_7098_();

	double m_7094_();

	BlockPos m_7961_();
}
