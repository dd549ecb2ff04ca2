package net.mcreator.dominational.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominationalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dominational");
	/**
	 * get() stays inside the supplier so it runs at potion registration, after the effect exists.
	 * 3600 ticks is 180 seconds, and amplifier 2 shows as level III.
	 */
	public static final RegistryObject<Potion> DOMINATION_POTION = REGISTRY.register("domination_potion",
			() -> new Potion(new MobEffectInstance(DominationalModMobEffects.DOMINATION_EFFECT.get(), 3600, 2, false, true)));
	public static final RegistryObject<Potion> SUPRT_DOMINATION_POTION = REGISTRY.register("suprt_domination_potion",
			() -> new Potion(new MobEffectInstance(DominationalModMobEffects.SUPER_DOMINATION_EFFECT.get(), 3600, 2, false, true)));
}
