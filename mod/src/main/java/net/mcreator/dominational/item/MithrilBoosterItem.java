/*
 * Defines an item whose getAttributeModifiers keeps the superclass modifiers and adds one
 * MULTIPLY_TOTAL modifier to Forge's NAMETAG_DISTANCE attribute. The same modifier is returned for
 * every equipment slot.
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

public class MithrilBoosterItem extends Item {
	public MithrilBoosterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
		// MULTIPLY_TOTAL scales the attribute's whole value by 1 + amount, so 1000 gives a factor
		// of 1001: a value of 2 becomes 2002.
		builder.put(ForgeMod.NAMETAG_DISTANCE.get(), new AttributeModifier(UUID_0, "Item modifier", 1000, AttributeModifier.Operation.MULTIPLY_TOTAL));
		return builder.build();
	}

	private static final UUID UUID_0 = UUID.fromString("01980a73-4f98-3094-8197-6031db6ab9c4");
}
