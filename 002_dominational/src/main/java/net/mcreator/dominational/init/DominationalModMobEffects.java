package net.mcreator.dominational.init;

import net.mcreator.dominational.potion.DominationEffectMobEffect;
import net.mcreator.dominational.potion.SuperDominationEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominationalModMobEffects {
	/**
	 * Potions read these handles when their own suppliers run, so this register must be filled
	 * before the potion registry is.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dominational");
	public static final RegistryObject<MobEffect> DOMINATION_EFFECT = REGISTRY.register("domination_effect", DominationEffectMobEffect::new);
	public static final RegistryObject<MobEffect> SUPER_DOMINATION_EFFECT = REGISTRY.register("super_domination_effect", SuperDominationEffectMobEffect::new);
}
