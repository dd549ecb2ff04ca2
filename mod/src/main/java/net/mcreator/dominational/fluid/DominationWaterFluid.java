package net.mcreator.dominational.fluid;

import net.mcreator.dominational.init.DominationalModBlocks;
import net.mcreator.dominational.init.DominationalModFluidTypes;
import net.mcreator.dominational.init.DominationalModFluids;
import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the source and flowing forms, which share these properties; every part is read through its
 * registry object, so nothing is resolved before registration has filled them.
 */
public abstract class DominationWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DominationalModFluidTypes.DOMINATION_WATER_TYPE.get(), () -> DominationalModFluids.DOMINATION_WATER.get(),
			() -> DominationalModFluids.FLOWING_DOMINATION_WATER.get()).bucket(() -> DominationalModItems.DOMINATION_WATER_BUCKET.get()).block(() -> (LiquidBlock) DominationalModBlocks.DOMINATION_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
