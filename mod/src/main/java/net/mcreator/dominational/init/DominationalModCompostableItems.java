package net.mcreator.dominational.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominationalModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each leaves block is added through its item form with the value 0.3F, and put replaces
		// any entry already present for that item. The .get() calls need the blocks to be
		// registered before common setup runs. enqueueWork runs the puts on the main thread, since
		// the composter map is shared with other mods' parallel setup.
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(DominationalModBlocks.ZEPHYRA_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(DominationalModBlocks.CORRUPTED_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(DominationalModBlocks.HELLISH_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(DominationalModBlocks.WARDEN_LEAVES.get().m_5456_(), 0.3F);
		});
	}
}
