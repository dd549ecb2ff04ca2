package net.mcreator.dominational.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominationalModAttributes {
	/**
	 * The base of 1 is what the items' comments reckon from, and the range leaves room for the
	 * corrupted effect's -10 and the boosters' sums.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "dominational");
	public static final RegistryObject<Attribute> DOMINATION_ATTRIBUTE = REGISTRY.register("domination_attribute", () -> new RangedAttribute("attribute.dominational.domination_attribute", 1, -10000, 10000));

	/**
	 * Without this the player has no instance of the attribute, and every modifier on it is skipped.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, DOMINATION_ATTRIBUTE.get());
	}
}
