/*
 * Defines a single-stack, epic-rarity item that adds one attribute bonus. getAttributeModifiers
 * copies the parent's modifiers, then adds a fixed-UUID ENTITY_REACH modifier.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeMod;

public class BronzeTrophyItem extends Item {
	public BronzeTrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * A constant UUID keeps the modifier's identity the same on every call, so it can be matched
	 * and removed again.
	 */
	private static final UUID UUID_0 = UUID.fromString("36938dfc-f15a-3a69-8606-067f394f0741");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// No slot check, so +1 flat ENTITY_REACH is returned for every slot queried.
		builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_0, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
