/*
 * Defines a coin item, built with m_41487_(16), m_41486_ and epic rarity, that piglins accept as
 * currency. Its getAttributeModifiers adds one fixed-UUID ADDITION modifier of 1000 on
 * Attributes.f_22283_ on top of whatever the base Item reports.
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

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Fixed so the modifier keeps the same identity each time getAttributeModifiers builds a new
	 * map.
	 */
	private static final UUID ATTACK_SPEED_UUID = UUID.fromString("b28539d5-6980-3235-baef-f4256a47a9a5");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// There is no slot check, so the 1000 is added for the main hand, the off hand and every
		// armor slot alike. A fresh immutable map is built on each call.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(Attributes.f_22283_, new AttributeModifier(ATTACK_SPEED_UUID, "Item modifier", 1000, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
