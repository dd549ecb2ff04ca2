/*
 * Trophy item that changes its holder's attributes: the constructor sets Rarity.RARE, and
 * getAttributeModifiers returns the inherited modifiers plus three flat ADDITION modifiers of 0.1,
 * each tied to one of the class's constant UUIDs.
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

public class EmeraldTrophyItem extends Item {
	public EmeraldTrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Fixed UUIDs give each modifier the same identity on every call, so the game can find and
	 * remove the modifier it applied earlier instead of stacking a duplicate.
	 */
	private static final UUID UUID_0 = UUID.fromString("e767d196-78a5-3391-923a-519cef6c9616");
	private static final UUID UUID_1 = UUID.fromString("bf98ee74-250d-317f-958f-651d06eb3616");
	private static final UUID UUID_2 = UUID.fromString("743a54c9-bc8a-376c-a1b4-c00c29f204b3");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// The inherited modifiers come first, and equipmentSlot is never checked, so the three
		// additions below are returned for every slot that is queried.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// ADDITION adds the amount to the attribute's base before any multiplying operations; for
		// example, a base of 0.7 becomes 0.8 while this applies.
		builder.put(Attributes.f_22288_,
				new AttributeModifier(UUID_0, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22279_,
				new AttributeModifier(UUID_1, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.SWIM_SPEED.get(),
				new AttributeModifier(UUID_2, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
