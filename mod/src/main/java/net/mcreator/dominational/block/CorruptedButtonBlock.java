/*
 * Builds a button from one property chain, BlockSetType f_271198_, a pressed duration and an arrow
 * flag.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CorruptedButtonBlock extends ButtonBlock {
	public CorruptedButtonBlock() {
		// 30 is the number of ticks the button stays pressed, and true lets arrows press it.
		// HellishButtonBlock passes the same pair but gives m_60978_ 5f instead of 2.5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
