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
 * Shadow booster tier 1 on the second path, which raises armor. Its modifiers apply in
 * every slot.
 */
public class ShadowBoosterTier1Path2Item extends Item {
	public ShadowBoosterTier1Path2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("fc06b483-c9e4-338c-8f1d-7d0fe9b2d597");
	private static final UUID UUID_1 = UUID.fromString("ef40708c-d4e4-385b-888e-8dc42358d49d");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_1, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
