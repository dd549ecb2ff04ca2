/*
 * Appends 3 to DOMINATION_ATTRIBUTE and 0.1 to f_22279_ after Item's own modifiers for the asked
 * slot, never reading the slot argument. The numbered tier boosters follow the same builder steps
 * with larger values, 4 to 6 on DOMINATION_ATTRIBUTE.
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
 * The base of the shadow booster tiers. Its modifiers apply in every slot.
 */
public class ShadowBoosterTierBaseItem extends Item {
	public ShadowBoosterTierBaseItem() {
		// m_41487_ receives 1 here, as on each shadow booster shown.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("e9ed214b-0f4e-3641-a586-617064b66399");
	/**
	 * Being static, these two UUIDs sit on the modifiers of every stack of this item, in every
	 * slot.
	 */
	private static final UUID UUID_1 = UUID.fromString("7ffa32cc-26b1-3f4c-b037-f1795efcd9dd");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Superclass entries are copied first; the multimap keeps them beside the two added below,
		// even under the same attribute key.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
		// 0.1 is a double added to the base before multiply operations, so a value of 0.3 with no
		// other modifiers becomes 0.4.
		builder.put(Attributes.f_22279_, new AttributeModifier(UUID_1, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
