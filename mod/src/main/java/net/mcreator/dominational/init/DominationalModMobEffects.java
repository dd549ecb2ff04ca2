/*
 * Declares the mod's three custom mob effects in a Forge deferred register, each built from its
 * class constructor only when the registry fires. Holders resolve through get() only after
 * REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.dominational.init;

import net.mcreator.dominational.potion.CorruptedEffectMobEffect;
import net.mcreator.dominational.potion.DominationEffectMobEffect;
import net.mcreator.dominational.potion.SuperDominationEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominationalModMobEffects {
   /**
    * The namespace becomes the prefix of every name below, e.g. dominational:corrupted_effect.
    */
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dominational");
   public static final RegistryObject<MobEffect> DOMINATION_EFFECT = REGISTRY.register("domination_effect", DominationEffectMobEffect::new);
   public static final RegistryObject<MobEffect> SUPER_DOMINATION_EFFECT = REGISTRY.register("super_domination_effect", SuperDominationEffectMobEffect::new);
   public static final RegistryObject<MobEffect> CORRUPTED_EFFECT = REGISTRY.register("corrupted_effect", CorruptedEffectMobEffect::new);
}
