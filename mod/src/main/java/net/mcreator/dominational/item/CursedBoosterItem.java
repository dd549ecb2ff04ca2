/*
 * Declares an epic item that adds 5 to Forge's BLOCK_REACH only while it sits in the off hand.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeMod;

public class CursedBoosterItem extends Item {
	public CursedBoosterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	private static final UUID UUID_0 = UUID.fromString("c2208c83-8aca-31c9-89f7-7eb3db8c75ce");
	@Override public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		// Only OFFHAND gets the extra modifier; every other slot, the main hand included, returns
		// super's map untouched. Because only one slot uses it, the single fixed UUID_0 needs no
		// per-slot variant.
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}
}
