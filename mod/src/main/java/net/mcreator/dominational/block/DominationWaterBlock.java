package net.mcreator.dominational.block;

import net.mcreator.dominational.init.DominationalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DominationWaterBlock extends LiquidBlock {
	public DominationWaterBlock() {
		// The fluid is read through the supplier, so DOMINATION_WATER must be registered before
		// the block is used, not before it is built.
		super(DominationalModFluids.DOMINATION_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
