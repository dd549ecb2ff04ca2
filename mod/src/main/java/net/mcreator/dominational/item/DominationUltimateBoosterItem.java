/*
 * Defines an item whose getAttributeModifiers adds twelve ADDITION modifiers on top of whatever
 * the Item superclass returns. They cover vanilla Attributes fields, Forge's reach and step-height
 * attributes, and the mod's DOMINATION_ATTRIBUTE. Neither equipmentSlot nor the stack is checked,
 * so each call returns the same set for any slot. The fixed UUID constants at the end give each
 * modifier the same identity on every call.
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
import net.minecraftforge.common.ForgeMod;

public class DominationUltimateBoosterItem extends Item {
	public DominationUltimateBoosterItem() {
		// Unlike the other boosters here, the properties both pass 1 to m_41487_ and call
		// m_41486_, besides setting Rarity.EPIC.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Copies the superclass modifiers first so they are kept. The builder keeps every pair, so
		// an attribute already present there gains a second modifier rather than having the first
		// one replaced.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
		// With ADDITION the amount is added straight to the attribute's value, so while these
		// modifiers apply, 22 here raises Attributes.f_22284_ by exactly 22.
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Item modifier", 22, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_1, "Item modifier", 12, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_2, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		// Fractional amounts such as 0.3 and 0.1 are still plain additions, not percentages.
		builder.put(Attributes.f_22279_, new AttributeModifier(UUID_3, "Item modifier", 0.3, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22278_, new AttributeModifier(UUID_4, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_5, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_6, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(UUID_7, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22282_, new AttributeModifier(UUID_8, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		// The mod's own attribute is fetched through .get() on each call, in the same way as the
		// Forge attributes.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_9, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_10, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22286_, new AttributeModifier(UUID_11, "Item modifier", 100, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	/**
	 * Each modifier has its own constant UUID. Two modifiers on one attribute therefore never
	 * share an identity, and a modifier built on one call matches the one built on the next.
	 */
	private static final UUID UUID_0 = UUID.fromString("837df293-8eb5-318f-9e67-7f7440ab347c");
	private static final UUID UUID_1 = UUID.fromString("d18d3b0f-5ea4-3020-b1c3-14952c2c44b3");
	private static final UUID UUID_2 = UUID.fromString("ca1c1a21-877a-3c7e-8eb1-2ac205e8ad2d");
	private static final UUID UUID_3 = UUID.fromString("da458d91-bbe2-3d78-912f-889b61c07399");
	private static final UUID UUID_4 = UUID.fromString("1b6a4cea-7d44-3588-9b96-9db42acddfd6");
	private static final UUID UUID_5 = UUID.fromString("ddac7306-0ccb-34a8-b815-793b5b25a55c");
	private static final UUID UUID_6 = UUID.fromString("1e7cd6df-d757-3a6a-8cc0-5f719cd5ab44");
	private static final UUID UUID_7 = UUID.fromString("c82cc998-9737-3a1b-a3f7-0ee4a8a3cacc");
	private static final UUID UUID_8 = UUID.fromString("5ce5656c-b5fb-382f-b84d-c2f083d21b93");
	private static final UUID UUID_9 = UUID.fromString("16978266-21a0-3a71-888b-6ed08b8c18f9");
	private static final UUID UUID_10 = UUID.fromString("74b0b3c7-8a04-34e7-976e-a5d4dd688e60");
	private static final UUID UUID_11 = UUID.fromString("780b9e18-33d3-39a7-8384-761053fc2cb6");
}
