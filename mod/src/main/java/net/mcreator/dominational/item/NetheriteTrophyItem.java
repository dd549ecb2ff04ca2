/*
 * Trophy item that boosts its holder through attribute modifiers: getAttributeModifiers copies the
 * inherited modifiers, then adds five flat ADDITION modifiers with descending amounts 5, 4, 3, 2
 * and 1, one for the mod's DOMINATION_ATTRIBUTE and four for vanilla attributes. Each modifier has
 * its own constant UUID, and the built multimap is immutable.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheriteTrophyItem extends Item {
	public NetheriteTrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Each modifier keeps its own fixed UUID, so repeated calls return modifiers with the same
	 * identity and the game can replace them rather than stack them.
	 */
	private static final UUID UUID_0 = UUID.fromString("a2e74ec8-5c42-38c5-b8c6-2f7536d2c243");
	private static final UUID UUID_1 = UUID.fromString("590793b8-d6b2-3d98-b29f-ade7836026c6");
	private static final UUID UUID_2 = UUID.fromString("40d1491e-e2af-303f-8655-aa4807ac965c");
	private static final UUID UUID_3 = UUID.fromString("831a7976-f9de-38a4-a60d-9362f7ddaffc");
	private static final UUID UUID_4 = UUID.fromString("612c9804-4c74-3fa8-a632-d6bcc36344dc");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// The inherited modifiers are added first, and the slot is not checked, so all five
		// additions appear for every equipmentSlot.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// DOMINATION_ATTRIBUTE.get() resolves the registered attribute at call time. ADDITION adds
		// the amount to the base, so a value of 10 becomes 15 while this modifier applies.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(),
				new AttributeModifier(UUID_0, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22284_,
				new AttributeModifier(UUID_1, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_,
				new AttributeModifier(UUID_2, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22282_,
				new AttributeModifier(UUID_3, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_,
				new AttributeModifier(UUID_4, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
