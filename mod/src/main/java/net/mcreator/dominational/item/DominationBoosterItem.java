/*
 * Declares an epic item granting eight fixed additive modifiers, among them +2
 * DOMINATION_ATTRIBUTE and Forge's reach and step-height attributes. There is no slot check, so
 * the same modifiers with the same UUIDs come back for every slot, after super's. Its values match
 * ChromiteDominationBoosterItem's apart from DOMINATION_ATTRIBUTE and that item's extra f_22284_
 * entry.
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

public class DominationBoosterItem extends Item {
	public DominationBoosterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * These UUIDs differ from the chromite booster's, so both items' modifiers stay separate on
	 * one entity.
	 */
	private static final UUID UUID_0 = UUID.fromString("8b865fcc-ff82-3563-9d06-63a2aa06d61a");
	private static final UUID UUID_1 = UUID.fromString("7aa7862b-a2c2-33fb-8bf2-712a5d028183");
	private static final UUID UUID_2 = UUID.fromString("0b17f1c5-7fdb-3fe9-a7e5-bcb362b45965");
	private static final UUID UUID_3 = UUID.fromString("ea740e1d-996f-3d5e-8a6b-3580dbe3edab");
	private static final UUID UUID_4 = UUID.fromString("386842f8-4b6f-3350-8158-215242f1d11a");
	private static final UUID UUID_5 = UUID.fromString("8e84e361-0ede-3106-a279-924417bdd326");
	private static final UUID UUID_6 = UUID.fromString("33380b1b-a8d9-340a-b87a-9a607cc98834");
	private static final UUID UUID_7 = UUID.fromString("f18cbf9c-f558-3c46-b3a4-5bbc2e7b555c");
	@Override public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(slot, itemstack));
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_1, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_2, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		// ADDITION sums values before any multiplier, so with both boosters equipped f_22279_ gets
		// 0.1 + 0.1 = 0.2.
		builder.put(Attributes.f_22279_, new AttributeModifier(UUID_3, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22278_, new AttributeModifier(UUID_4, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_5, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_6, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		// Placing this entry last has no effect on the result, since ADDITION modifiers are simply
		// summed.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_7, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
