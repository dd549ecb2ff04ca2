/*
 * Defines the prestiged onyx armor set as an abstract ArmorItem and four nested subclasses, one
 * per ArmorItem.Type. Each subclass passes its type and an EPIC-rarity Item.Properties up to this
 * constructor. The constructor builds a new anonymous ArmorMaterial that returns fixed values.
 * Every piece therefore gets its own material instance with identical answers, so the pieces
 * differ only in the per-type table entries and the texture path they report.
 */
package net.mcreator.dominational.item;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PrestigedOnyxArmorItem extends ArmorItem {
	public PrestigedOnyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material holds no state of its own, so creating one per constructor call
		// gives each piece an equal but separate object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array lookup throws; for example, index 2 picks 16 and returns 16 × 150 = 2400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the table above but without scaling, so index 0
				// returns 20.
				return new int[]{20, 20, 30, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The PRESTIGED_ONYX registry lookup runs each time this method is called, not
				// when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.PRESTIGED_ONYX.get()));
			}

			@Override
			public String m_6082_() {
				return "prestiged_onyx_armor";
			}

			@Override
			public float m_6651_() {
				return 10F;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PrestigedOnyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/prestiged_onyx_layer_1.png";
		}
	}

	public static class Chestplate extends PrestigedOnyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/prestiged_onyx_layer_1.png";
		}
	}

	public static class Leggings extends PrestigedOnyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings report the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "dominational:textures/models/armor/prestiged_onyx_layer_2.png";
		}
	}

	public static class Boots extends PrestigedOnyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/prestiged_onyx_layer_1.png";
		}
	}
}
