/*
 * Declares four potions in a Forge deferred register: three wrap the mod's own effects and one
 * wraps a vanilla effect. Each supplier calls get() on an effect holder, so it must run after mob
 * effects are registered.
 */
package net.mcreator.dominational.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominationalModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dominational");
   /**
    * Duration is in ticks, so 3600 is three minutes at 20 per second; amplifier 2 shows as level
    * III because levels count from zero.
    */
   public static final RegistryObject<Potion> DOMINATION_POTION = REGISTRY.register(
      "domination_potion",
      () -> new Potion(new MobEffectInstance(DominationalModMobEffects.DOMINATION_EFFECT.get(), 3600, 2, false, true))
   );
   public static final RegistryObject<Potion> SUPRT_DOMINATION_POTION = REGISTRY.register(
      "suprt_domination_potion",
      () -> new Potion(new MobEffectInstance(DominationalModMobEffects.SUPER_DOMINATION_EFFECT.get(), 3600, 2, false, true))
   );
   /**
    * 600 ticks is thirty seconds; amplifier 1 is level II.
    */
   public static final RegistryObject<Potion> CORRUPTED_POTION = REGISTRY.register(
      "corrupted_potion",
      () -> new Potion(new MobEffectInstance(DominationalModMobEffects.CORRUPTED_EFFECT.get(), 600, 1, false, true))
   );
   /**
    * Amplifier 9 displays as level X.
    */
   public static final RegistryObject<Potion> SPEED_X = REGISTRY.register(
      "speed_x", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 9, false, true))
   );
}
