/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial. Per-piece values come from
 * fixed arrays indexed by m_20749_() of the type's m_266308_(). The abstract base supplies the
 * material; each nested subclass fixes its ArmorItem.Type and returns a constant texture path.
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

public abstract class ChaosArmorItem extends ArmorItem {
	public ChaosArmorItem(Type type, Item.Properties properties) {
		// Each constructor call creates a fresh material, so pieces do not share an instance;
		// every getter returns fixed data.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type armoritem$type) {
				// Values are scaled by 105. Index 0 gives 13*105=1365, 1 gives 1575, 2 gives 1680
				// and 3 gives 1155. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[armoritem$type.m_266308_().m_20749_()] * 105;
			}

			public int m_7366_(ArmorItem.Type armoritem$type) {
				// The same index selects 14, 35, 42 or 14 without scaling.
				return new int[]{14, 35, 42, 14}[armoritem$type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 63;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.CHAOS.get()));
			}

			public String m_6082_() {
				return "chaos_armor";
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
	 * Helmet, chestplate and boots return the layer_1 path, whatever stack, entity, slot or type
	 * is passed.
	 */
	public static class Helmet extends ChaosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/chaos_layer_1.png";
		}
	}

	public static class Chestplate extends ChaosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/chaos_layer_1.png";
		}
	}

	public static class Leggings extends ChaosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings point at layer_2, the second armor texture layer used for the legs.
			return "dominational:textures/models/armor/chaos_layer_2.png";
		}
	}

	public static class Boots extends ChaosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/chaos_layer_1.png";
		}
	}
}
