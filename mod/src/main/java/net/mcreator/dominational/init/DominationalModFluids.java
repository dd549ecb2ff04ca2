/*
 * Registers the source and flowing forms of domination water as two fluids in a deferred register.
 * On client setup, it gives both forms the same render layer.
 */
package net.mcreator.dominational.init;

import net.mcreator.dominational.fluid.DominationWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominationalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dominational");
	/**
	 * The source and flowing forms need separate ids. This one reuses the "domination_water" name
	 * that DominationalModFluidTypes registers in its own registry.
	 */
	public static final RegistryObject<FlowingFluid> DOMINATION_WATER = REGISTRY.register("domination_water", DominationWaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DOMINATION_WATER = REGISTRY.register("flowing_domination_water", DominationWaterFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set on both forms because setting it on only one would leave the other
			// drawing with its default layer. Calling get() here depends on the deferred registers
			// having already fired by client setup.
			ItemBlockRenderTypes.setRenderLayer(DOMINATION_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DOMINATION_WATER.get(), RenderType.m_110466_());
		}
	}
}
