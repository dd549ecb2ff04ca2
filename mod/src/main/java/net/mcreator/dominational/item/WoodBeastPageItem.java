/*
 * Gives an epic-rarity item that adds two fixed modifiers of 1 to whatever its parent class
 * reports for the asked slot. Each call builds a new immutable multimap from the parent's entries
 * plus these two, with the same UUIDs every time.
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
 * A beast page like UltraBeastPageItem, with two modifiers of 1 for whatever slot is asked.
 */
public class WoodBeastPageItem extends Item {
	public WoodBeastPageItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("c47e7c0a-e953-3288-9655-ee2cd14f3ede");
	/**
	 * ContentTest puts this page's HEAD modifiers into one set with those of six other items and
	 * fails on any repeat, so neither UUID may match another there.
	 */
	private static final UUID UUID_1 = UUID.fromString("13ebed44-7944-3564-9103-4e88f6ec57ee");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Parent entries are copied first, so this item's result is the base item's modifiers plus
		// the two below.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// The attribute is looked up on every call through DOMINATION_ATTRIBUTE.get(), so it must
		// already be registered; with an empty parent map the domination sum is 1.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_1, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
