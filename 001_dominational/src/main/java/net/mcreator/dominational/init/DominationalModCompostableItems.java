package net.mcreator.dominational.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominationalModCompostableItems {

	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each leaf block's item is mapped to 0.3F, and repeating a key replaces its earlier
		// value. get() needs the blocks registered, which holds by common setup.
		ComposterBlock.f_51914_.put(DominationalModBlocks.ZEPHYRA_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(DominationalModBlocks.CORRUPTED_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(DominationalModBlocks.HELLISH_LEAVES.get().m_5456_(), 0.3F);
	}
}
