/*
 * Armor set with one shared material definition: the abstract constructor hands ArmorItem an
 * anonymous ArmorMaterial plus the given ArmorItem.Type, and four nested subclasses fix that type
 * and Rarity.EPIC. Each subclass overrides getArmorTexture, where only Leggings points at the
 * second texture layer.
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

public abstract class OnyxxxArmorItem extends ArmorItem {
	/**
	 * Each construction makes a new anonymous ArmorMaterial, so the four pieces hold separate
	 * material objects with identical values.
	 */
	public OnyxxxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// type.m_266308_().m_20749_() indexes four bases, and the result is multiplied by
				// 45: index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier, so index 2 returns 18 and index 0
				// returns 6; the array is rebuilt on each call.
				return (new int[]{6, 15, 18, 6})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.ONYX.get()));
			}

			@Override
			public String m_6082_() {
				return "onyxxx_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends OnyxxxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/onyxxx_layer_1.png";
		}
	}

	public static class Chestplate extends OnyxxxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/onyxxx_layer_1.png";
		}
	}

	public static class Leggings extends OnyxxxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Ignores all four arguments and returns a namespaced path, so every leggings stack on any
		 * entity uses onyxxx_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/onyxxx_layer_2.png";
		}
	}

	public static class Boots extends OnyxxxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/onyxxx_layer_1.png";
		}
	}
}
