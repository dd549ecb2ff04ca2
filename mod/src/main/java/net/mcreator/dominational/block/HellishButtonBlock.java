/*
 * Builds a button from one property chain and BlockSetType f_271198_; it stays pressed for 30
 * ticks and arrows can press it.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HellishButtonBlock extends ButtonBlock {
	public HellishButtonBlock() {
		// 5f is twice the corrupted button's 2.5f. Each hellish piece here doubles the strength of
		// its corrupted counterpart.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
