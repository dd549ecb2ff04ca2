/*
 * Appends 8 to DOMINATION_ATTRIBUTE and 8 to f_22281_ after Item's own modifiers for the asked
 * slot, without reading the slot. It gives the same f_22281_ bonus as ShadowUltraBoosterItem but
 * no f_22284_ entry, and 8 rather than 10 to DOMINATION_ATTRIBUTE.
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

/**
 * A booster with 1 passed to m_41487_. Its modifiers apply in every slot.
 */
public class UltimateBoosterItem extends Item {
	public UltimateBoosterItem() {
		// m_41487_(1) and Rarity.EPIC are the same as on the shadow boosters.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("dc65dfc4-e446-3414-95eb-66d58f3fcdf2");
	/**
	 * Static, so every stack of this item yields modifiers carrying these same UUIDs in any slot.
	 */
	private static final UUID UUID_1 = UUID.fromString("0c2ba881-6240-33c1-9ccc-cfc137a5cef1");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Super's entries come first and are kept; a multimap can hold both under one attribute
		// key.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
		// ADDITION applies before multiply operations: a base of 2 with no other modifiers reads 2
		// + 8 = 10.
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_1, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
