/*
 * Gives four armor pieces one anonymous ArmorMaterial from the shared constructor, with each
 * nested class setting its type and texture path. Durability and defense come from arrays indexed
 * by the slot of the armor type. Repairs use DOMINATION_INGOT, enchantability is 63, and toughness
 * and knockback resistance are zero.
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

/**
 * Each piece builds its own anonymous ArmorMaterial, on the numbers of ChaosArmorItem.
 */
public abstract class DominationArmorItem extends ArmorItem {
	public DominationArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type armoritem$type) {
				// The index runs feet 0, legs 1, chest 2 and head 3. A helmet gets 11 × 105 = 1155
				// durability, boots 1365, leggings 1575 and a chestplate 16 × 105 = 1680.
				return new int[]{13, 15, 16, 11}[armoritem$type.m_266308_().m_20749_()] * 105;
			}

			public int m_7366_(ArmorItem.Type armoritem$type) {
				// Uses the same indexing: boots 14, leggings 35, chestplate 42 and helmet 14,
				// which sum to 105 for a full set.
				return new int[]{14, 35, 42, 14}[armoritem$type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 63;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// get() is evaluated lazily when the ingredient is requested, so DOMINATION_INGOT
				// must be registered first.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.DOMINATION_INGOT.get()));
			}

			public String m_6082_() {
				return "domination_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Only Leggings use the second layer; the other three pieces use the first.
	 */
	public static class Helmet extends DominationArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/dominationarmorv1_layer_1.png";
		}
	}

	public static class Chestplate extends DominationArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/dominationarmorv1_layer_1.png";
		}
	}

	public static class Leggings extends DominationArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/dominationarmorv1_layer_2.png";
		}
	}

	public static class Boots extends DominationArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/dominationarmorv1_layer_1.png";
		}
	}
}
