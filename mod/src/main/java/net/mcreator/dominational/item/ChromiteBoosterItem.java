/*
 * Makes a booster item that adds two flat modifiers on top of whatever the parent class supplies
 * for the asked slot. getAttributeModifiers copies the parent's entries, then appends +4 to the
 * mod's DOMINATION_ATTRIBUTE and +4 armor, each under its own fixed UUID. It returns an immutable
 * multimap built fresh on every call.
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
public class ChromiteBoosterItem extends Item {
	public ChromiteBoosterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("6914e4f4-1b03-3fd6-9c03-c35a6f4e2164");
	private static final UUID UUID_1 = UUID.fromString("4d333c1e-385b-389d-9994-7e5da59c16b0");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// The parent's entries are copied first so that any default modifiers survive.
		// ImmutableMultimap allows several values per key, so the added entries sit beside them
		// rather than replacing them.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
		// ADDITION adds straight onto the value, so an armor value of 10 becomes 14 while this
		// modifier applies.
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_1, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
