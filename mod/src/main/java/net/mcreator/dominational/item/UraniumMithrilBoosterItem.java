/*
 * Defines a booster item that returns the inherited modifiers plus two fixed ones for every
 * equipment slot. The first is an additive 10 on Attributes.f_22286_, and the second is a base
 * multiplier on NAMETAG_DISTANCE.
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
import net.minecraftforge.common.ForgeMod;

public class UraniumMithrilBoosterItem extends Item {
	public UraniumMithrilBoosterItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(slot, stack));
		builder.put(Attributes.f_22286_, new AttributeModifier(MODIFIER_UUID_0, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		// MULTIPLY_BASE adds base × amount, so a base of 2 gains 2000 and, with nothing else
		// applied, ends at 2002. UltraBoosterItem applies the same 1000 to this attribute with
		// MULTIPLY_TOTAL instead, which scales the whole total.
		builder.put(ForgeMod.NAMETAG_DISTANCE.get(), new AttributeModifier(MODIFIER_UUID_1, "Item modifier", 1000, AttributeModifier.Operation.MULTIPLY_BASE));
		return builder.build();
	}

	private static final UUID MODIFIER_UUID_0 = UUID.fromString("62a1228a-8574-359f-b1ce-c0eed0f1740a");
	private static final UUID MODIFIER_UUID_1 = UUID.fromString("1885a12c-a8b6-3e19-a1b1-20ad5aac1d24");
}
