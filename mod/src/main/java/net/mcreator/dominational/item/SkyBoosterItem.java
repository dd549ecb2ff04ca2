/*
 * Defines an item that adds 2 to Attributes.f_22288_ and 10 to Forge's STEP_HEIGHT_ADDITION on top
 * of the superclass modifiers, whatever the equipment slot. Its properties set only Rarity.EPIC.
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

public class SkyBoosterItem extends Item {
	public SkyBoosterItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
		builder.put(Attributes.f_22288_, new AttributeModifier(UUID_0, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		// STEP_HEIGHT_ADDITION is read from its Forge holder on each call. With ADDITION, the 10
		// is added to the current value rather than replacing it.
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_1, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	/**
	 * The two fixed UUIDs keep each modifier's identity the same from one call to the next.
	 */
	private static final UUID UUID_0 = UUID.fromString("9f655354-8365-3bef-9acd-d377531c7e61");
	private static final UUID UUID_1 = UUID.fromString("d9c47bbc-2a4d-3e79-a78a-fae0a3f55a0f");
}
