/*
 * Builds a four-piece armor set on one shared material definition: the abstract base passes an
 * anonymous ArmorMaterial and the piece type to ArmorItem, and each nested class supplies its type
 * and epic rarity. When asked for modifiers in its own slot, a piece merges the inherited
 * modifiers with two fixed-UUID ADDITION modifiers on Attributes.f_22284_. In any other slot it
 * returns the inherited map unchanged. Each piece also reports a fixed texture path; the leggings
 * use the second layer file and the rest use the first.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CorruptedArmorItem extends ArmorItem {
	public CorruptedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates a fresh anonymous material, so each piece holds its own
		// instance even though they all return identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index picks one of four entries, and the result is scaled by 45. Index 0
				// gives 13 * 45 = 585, 1 gives 675, 2 gives 720 and 3 gives 495. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way but not scaled; the numbers 6, 18, 15 and 6 reappear as the
				// PIECE_UUID amounts in the head, chest, legs and feet overrides.
				return new int[]{6, 15, 18, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// CORRUPTED.get() is evaluated on each call, so the entry is read only when this
				// method runs, not during construction.
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.CORRUPTED.get()));
			}

			public String m_6082_() {
				return "corrupted_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Fixed UUIDs, different for each piece and from the parent's, keep these modifiers the
		 * same across calls and separate from the other pieces' and the parent's modifiers.
		 */
		private static final UUID ARMOR_UUID = UUID.fromString("b467bead-bd96-3b88-b124-9dad96765f9e");
		private static final UUID PIECE_UUID = UUID.fromString("7e202ae1-c258-383f-bb4f-7636ce26a816");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Only the matching slot gets the extra modifiers. In a hand or another armor slot,
			// this piece reports just what the parent does.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first keeps what ArmorItem already contributes; the
				// multimap then holds both new entries under the one attribute key.
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// Worked total in HEAD: 6 + 5 = 11 is added on top of the inherited entries.
				builder.put(Attributes.f_22284_, new AttributeModifier(PIECE_UUID, "Armor modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path, whatever stack, entity, slot or type is passed.
			return "dominational:textures/models/armor/corrupted_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * These follow the helmet's scheme with different values, so the chestplate's modifiers do
		 * not share an identity with any other piece's.
		 */
		private static final UUID ARMOR_UUID = UUID.fromString("22ba391f-680e-3eae-b861-9e80239aa8cd");
		private static final UUID PIECE_UUID = UUID.fromString("ceb7b556-2ce3-34aa-bac5-7236716d6160");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// In CHEST: 18 + 5 = 23 is added beyond the inherited entries, the largest of the
				// four pieces.
				builder.put(Attributes.f_22284_, new AttributeModifier(PIECE_UUID, "Armor modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/corrupted_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID ARMOR_UUID = UUID.fromString("44e6f982-8f3f-3b83-ab76-daa97fc1c339");
		private static final UUID PIECE_UUID = UUID.fromString("7181017f-7200-3c4b-9792-a748d88546af");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// In LEGS: 15 + 5 = 20 is added.
				builder.put(Attributes.f_22284_, new AttributeModifier(PIECE_UUID, "Armor modifier", 15, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at corrupted_layer_2.png; the other three pieces use
			// corrupted_layer_1.png.
			return "dominational:textures/models/armor/corrupted_layer_2.png";
		}
	}

	public static class Boots extends CorruptedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID ARMOR_UUID = UUID.fromString("91538a46-e982-303c-907d-b4f5e113328c");
		private static final UUID PIECE_UUID = UUID.fromString("a0c1f3ab-3359-31fb-b93f-5f51ffbbf760");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// In FEET: 6 + 5 = 11 is added, the same total as the helmet.
				builder.put(Attributes.f_22284_, new AttributeModifier(PIECE_UUID, "Armor modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dominational:textures/models/armor/corrupted_layer_1.png";
		}
	}
}
