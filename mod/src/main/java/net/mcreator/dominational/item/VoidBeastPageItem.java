/*
 * Gives an epic-rarity item that adds two fixed modifiers to whatever its parent class reports for
 * the slot being asked about. Each call builds a fresh immutable multimap, and both added entries
 * reuse the same two UUIDs on every call.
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
 * A beast page like UltraBeastPageItem, with two modifiers of 9 for whatever slot is asked.
 */
public class VoidBeastPageItem extends Item {
	public VoidBeastPageItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("c2bb1f97-328b-3b57-8647-6888105a3533");
	/**
	 * Goes with the f_22276_ modifier; UUID_0 goes with the domination one.
	 */
	private static final UUID UUID_1 = UUID.fromString("4ca295e0-d6c7-344e-a569-2439d805cd18");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// The parent's entries come first and are kept, so the result only ever grows on what the
		// base item would give.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// DOMINATION_ATTRIBUTE.get() is resolved on each call, so the attribute must be registered
		// before any modifiers are asked for; for an empty parent map the domination sum here is
		// 9.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_1, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
