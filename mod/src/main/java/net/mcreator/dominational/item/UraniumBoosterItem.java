/*
 * Defines an item that adds one ADDITION modifier of 10 to Attributes.f_22286_, but only when the
 * game asks about the off hand.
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

public class UraniumBoosterItem extends Item {
	public UraniumBoosterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Any slot other than OFFHAND, MAINHAND included, falls through to the superclass's
		// modifiers unchanged, so the bonus needs the item held in the off hand.
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers come first, so the off-hand result is a superset of what Item
			// reports.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22286_, new AttributeModifier(MODIFIER_UUID_0, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	private static final UUID MODIFIER_UUID_0 = UUID.fromString("105fc7f2-8267-346d-a697-4cb15d1b7a4f");
}
