/*
 * Registers four enchantments with Forge through one deferred register; each entry pairs a
 * registry name with a constructor reference, so each enchantment is built only when the register
 * runs, and the returned handles give access to it afterwards.
 */
package net.mcreator.dominational.init;

import net.mcreator.dominational.enchantment.DominationEnchantment;
import net.mcreator.dominational.enchantment.EventEnchantment;
import net.mcreator.dominational.enchantment.SuperDominationEnchantment;
import net.mcreator.dominational.enchantment.UltimateEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominationalModEnchantments {
	/**
	 * The namespace string prefixes every name below, so "domination" becomes the registry id
	 * "dominational:domination".
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dominational");
	/**
	 * Passing the constructor rather than an instance defers creation until Forge processes
	 * registration.
	 */
	public static final RegistryObject<Enchantment> DOMINATION = REGISTRY.register("domination", DominationEnchantment::new);
	public static final RegistryObject<Enchantment> SUPER_DOMINATION = REGISTRY.register("super_domination", SuperDominationEnchantment::new);
	public static final RegistryObject<Enchantment> EVENT = REGISTRY.register("event", EventEnchantment::new);
	public static final RegistryObject<Enchantment> ULTIMATE = REGISTRY.register("ultimate", UltimateEnchantment::new);
}
