/*
 * Gives the four pieces of this armor set fixed textures from the mod's namespace by registering
 * client item extensions. Each piece gets its own anonymous IClientItemExtensions that parses its
 * texture location once, when the object is built, and returns it from getArmorTexture. The
 * helmet, chestplate and boots use the layer_1 sheet; the leggings use layer_2.
 */
package net.mcreator.dominational.client.renderer.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UraniumArmorArmor {
	/**
	 * Runs once when the registration event fires; each get() needs its item already registered,
	 * or it throws.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the extension is built, so an invalid path fails during registration
			// rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("dominational:textures/models/armor/uraniumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and _default, so every layer of the helmet
				// draws this image.
				return armorTexture;
			}
		}, DominationalModItems.URANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dominational:textures/models/armor/uraniumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DominationalModItems.URANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings read the second sheet, which lays out the leg pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("dominational:textures/models/armor/uraniumarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DominationalModItems.URANIUM_ARMOR_LEGGINGS.get());
		// Boots go back to the first sheet, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dominational:textures/models/armor/uraniumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DominationalModItems.URANIUM_ARMOR_BOOTS.get());
	}
}
