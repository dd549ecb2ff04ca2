package net.mcreator.dominational;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.mcreator.dominational.init.DominationalModMobEffects;
import net.mcreator.dominational.init.DominationalModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dominational")
public class DominationalMod {
	/**
	 * Attaches every REGISTRY of the mod to the mod event bus, so that each one is filled when its
	 * registry fires.
	 */
	public DominationalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DominationalModAttributes.REGISTRY.register(bus);
		DominationalModMobEffects.REGISTRY.register(bus);
		DominationalModPotions.REGISTRY.register(bus);
	}
}
