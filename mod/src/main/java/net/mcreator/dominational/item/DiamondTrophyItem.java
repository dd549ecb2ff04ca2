/*
 * Defines a trophy item, built with m_41487_(1), m_41486_ and rare rarity. Its
 * getAttributeModifiers adds four fixed-UUID ADDITION modifiers to the base Item's: 5 each on
 * Attributes.f_22284_, f_22285_ and f_22281_, and 1 on f_22283_.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondTrophyItem extends Item {
	public DiamondTrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Each attribute gets its own constant UUID, so the four modifiers stay distinct from one
	 * another and identical across calls.
	 */
	private static final UUID ARMOR_UUID = UUID.fromString("3b1449dd-1ceb-33c0-a38f-9911bd46bb60");
	private static final UUID ARMOR_TOUGHNESS_UUID = UUID.fromString("0fc7e133-2c58-390a-86d8-b5f6c25eba1f");
	private static final UUID ATTACK_DAMAGE_UUID = UUID.fromString("ca471416-26a4-31f5-8b07-a6900b86170b");
	private static final UUID ATTACK_SPEED_UUID = UUID.fromString("461c057a-1340-3fa3-a100-18fba73c4dc2");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Like DiamondCoinItem, this ignores equipmentSlot, so all four modifiers are reported for
		// every slot, each time in a newly built immutable map that starts from the parent's
		// entries.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(ARMOR_TOUGHNESS_UUID, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE_UUID, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(ATTACK_SPEED_UUID, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
