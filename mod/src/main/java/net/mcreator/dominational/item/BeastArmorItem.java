/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial. Per-piece values are read
 * from fixed arrays indexed by m_20749_() of the type's m_266308_(). The abstract base supplies
 * the material; each nested subclass fixes its ArmorItem.Type and returns a constant texture path.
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

public abstract class BeastArmorItem extends ArmorItem {
	public BeastArmorItem(Type type, Item.Properties properties) {
		// A new material instance is built on every constructor call, so each piece holds its own
		// copy; none of its getters reads state.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type armoritem$type) {
				// The looked-up value is scaled by 150. Index 0 gives 13*150=1950, 1 gives 2250, 2
				// gives 2400 and 3 gives 1650. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[armoritem$type.m_266308_().m_20749_()] * 150;
			}

			public int m_7366_(ArmorItem.Type armoritem$type) {
				// The same index picks 10, 25, 30 or 10 directly, with no scaling.
				return new int[]{10, 25, 30, 10}[armoritem$type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.BEAST_GEM.get()));
			}

			public String m_6082_() {
				return "beast_armor";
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
	 * Helmet, chestplate and boots all return the layer_1 path; getArmorTexture ignores stack,
	 * entity, slot and type.
	 */
	public static class Helmet extends BeastArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/beast_layer_1.png";
		}
	}

	public static class Chestplate extends BeastArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/beast_layer_1.png";
		}
	}

	public static class Leggings extends BeastArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 path, matching how armor textures split legs onto a
			// second layer.
			return "dominational:textures/models/armor/beast_layer_2.png";
		}
	}

	public static class Boots extends BeastArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/beast_layer_1.png";
		}
	}
}
