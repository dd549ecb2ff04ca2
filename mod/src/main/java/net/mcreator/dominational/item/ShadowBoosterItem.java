/*
 * Defines an item whose getAttributeModifiers keeps whatever the superclass supplies and adds
 * three fixed ADDITION modifiers: 0.2 to Attributes.f_22279_, 3 to the mod's DOMINATION_ATTRIBUTE
 * and 1 to Attributes.f_22283_. No check is made on equipmentSlot, so the same three modifiers
 * come back for every slot.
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

public class ShadowBoosterItem extends Item {
	public ShadowBoosterItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Starting from the superclass map keeps its modifiers; the new ones are added beside
		// them, not in place of them.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
		builder.put(Attributes.f_22279_, new AttributeModifier(UUID_0, "Item modifier", 0.2, AttributeModifier.Operation.ADDITION));
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_1, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(UUID_2, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	/**
	 * Constant UUIDs give the three modifiers the same identity on every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("9aed3f32-d378-3839-88c2-fe17a303d733");
	private static final UUID UUID_1 = UUID.fromString("ad1e0ba8-6a38-38d7-a0db-6682d006c4bb");
	private static final UUID UUID_2 = UUID.fromString("bb76d7de-48e7-34ca-b512-4063ec8e633f");
}
