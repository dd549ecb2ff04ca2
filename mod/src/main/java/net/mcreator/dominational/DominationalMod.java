/*
 * Entry point of the mod with id "dominational": Forge builds this class once at load because of
 * the @Mod annotation, and its constructor hands each deferred registry holder to the mod event
 * bus. No entry is built here; entries are built later, when the registry events fire, so a block
 * constructor that calls get() on another block needs that block to exist already.
 */
package net.mcreator.dominational;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.mcreator.dominational.init.DominationalModBlocks;
import net.mcreator.dominational.init.DominationalModEnchantments;
import net.mcreator.dominational.init.DominationalModEntities;
import net.mcreator.dominational.init.DominationalModFluidTypes;
import net.mcreator.dominational.init.DominationalModFluids;
import net.mcreator.dominational.init.DominationalModItems;
import net.mcreator.dominational.init.DominationalModMobEffects;
import net.mcreator.dominational.init.DominationalModPotions;
import net.mcreator.dominational.init.DominationalModTabs;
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
		// Fetched once and shared, so all ten registries listen on the same bus; a registry left
		// off this list would never have its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DominationalModAttributes.REGISTRY.register(bus);
		DominationalModFluidTypes.REGISTRY.register(bus);
		DominationalModFluids.REGISTRY.register(bus);
		DominationalModMobEffects.REGISTRY.register(bus);
		DominationalModBlocks.REGISTRY.register(bus);
		DominationalModEnchantments.REGISTRY.register(bus);
		DominationalModEntities.REGISTRY.register(bus);
		DominationalModItems.REGISTRY.register(bus);
		DominationalModPotions.REGISTRY.register(bus);
		DominationalModTabs.REGISTRY.register(bus);
	}
}
