/*
 * Defines a single-stack, epic-rarity item whose only behaviour is a set of attribute bonuses.
 * getAttributeModifiers merges the parent's modifiers with six extra entries, each under its own
 * fixed UUID.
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

public class AncientTrophyItem extends Item {
	public AncientTrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Constant UUIDs give every modifier the same identity on each call, so the game can match and
	 * remove the exact one it applied before.
	 */
	private static final UUID UUID_0 = UUID.fromString("20cfd41b-f1b3-3224-bfeb-9ecab3f7d5cf");
	private static final UUID UUID_1 = UUID.fromString("fdcb5abf-941c-3e22-a470-6c183ea30bbe");
	private static final UUID UUID_2 = UUID.fromString("5b493c64-85ba-3f1d-a650-be17bdd0e562");
	private static final UUID UUID_3 = UUID.fromString("42bacc9c-5f25-3f60-badc-beb34f46ce6f");
	private static final UUID UUID_4 = UUID.fromString("305c3f72-03d9-3f2d-b589-e96eb88707b8");
	private static final UUID UUID_5 = UUID.fromString("a2546d1f-7dce-3520-9b85-f2bbe0a60d94");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// The parent's modifiers for the slot are copied first so they stay in the result.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// All six entries are added with no slot check, so the same bonuses come back for every
		// slot queried. Five add a flat 5; the f_22279_ entry adds 0.2. All use ADDITION.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_2, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_3, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22279_, new AttributeModifier(UUID_4, "Item modifier", 0.2, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_5, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
