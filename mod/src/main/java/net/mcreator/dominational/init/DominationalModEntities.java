/*
 * Registers this mod's two boat entity types in a deferred register under the "dominational"
 * namespace. Both types are built with the same builder settings and differ only in registry name
 * and constructor.
 */
package net.mcreator.dominational.init;

import net.mcreator.dominational.entity.DominationalModBoat;
import net.mcreator.dominational.entity.DominationalModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominationalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dominational");
	/**
	 * This type uses the same builder values as the chest boat type. Changing one without the
	 * other leaves the two boats with different settings.
	 */
	public static final RegistryObject<EntityType<DominationalModBoat>> DOMINATIONALMOD_BOAT = register("boat", EntityType.Builder.<DominationalModBoat>m_20704_(DominationalModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<DominationalModChestBoat>> DOMINATIONALMOD_CHEST_BOAT = register("chest_boat", EntityType.Builder.<DominationalModChestBoat>m_20704_(DominationalModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, when the deferred register fires.
		// registryname is used as the registry key and is also passed to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
