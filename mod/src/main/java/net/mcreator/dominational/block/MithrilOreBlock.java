/*
 * An ore block with no overrides, identical in properties to DivineOreBlock; Java widens the int
 * 1000000000 passed second to float.
 */
package net.mcreator.dominational.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithrilOreBlock extends Block {

	public MithrilOreBlock() {
		// Same numbers as UraniumOreBlock and ShadowOreBlock.
		super(
				BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 1000000000)
				.m_60999_());
	}

}
