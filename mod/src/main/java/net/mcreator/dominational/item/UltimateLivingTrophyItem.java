/*
 * Defines an EPIC-rarity item that uses Forge's getAttributeModifiers hook to grant a fixed bundle
 * of attribute modifiers on top of whatever the base Item supplies. The method never checks
 * equipmentSlot, so the same ten extra modifiers are returned for every slot the game asks about.
 * Each modifier carries its own constant UUID from the static fields, so every call produces
 * modifiers with the same identities.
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

public class UltimateLivingTrophyItem extends Item {
	public UltimateLivingTrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// ImmutableMultimap allows several modifiers under one attribute, so the base entries
		// copied first are kept alongside the added ones rather than overwritten.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// Every entry shares the label "Item modifier"; only the UUID tells the modifiers apart.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_1, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(UUID_2, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_3, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_4, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_5, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID_6, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_7, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		// MULTIPLY_TOTAL scales the attribute's running value by 1 + amount, so 1000 turns a value
		// of 2 into 2 × 1001 = 2002.
		builder.put(Attributes.f_22286_, new AttributeModifier(UUID_8, "Item modifier", 1000, AttributeModifier.Operation.MULTIPLY_TOTAL));
		// This is the only fractional amount in the bundle; the other ADDITION entries add whole
		// numbers.
		builder.put(Attributes.f_22279_, new AttributeModifier(UUID_9, "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	/**
	 * The attribute instance keys modifiers by UUID, so these must stay constant and distinct; two
	 * modifiers on one attribute sharing a UUID would make one replace the other.
	 */
	private static final UUID UUID_0 = UUID.fromString("d3019ad0-6b52-3595-8126-8e4a7a97b916");
	private static final UUID UUID_1 = UUID.fromString("d116dad6-3066-356f-bb53-38aa698b88e3");
	private static final UUID UUID_2 = UUID.fromString("91befb9d-2e7a-3162-9e74-26c9222b933f");
	private static final UUID UUID_3 = UUID.fromString("24903da3-4a5e-3b79-b9b8-f875d84826ab");
	private static final UUID UUID_4 = UUID.fromString("5eaa61f4-d718-3c82-991c-3d091e1d86f7");
	private static final UUID UUID_5 = UUID.fromString("1e0acab6-4d86-31e7-a539-b1c671df4f45");
	private static final UUID UUID_6 = UUID.fromString("ecd26492-55a3-3eec-92d0-ec346340ad1e");
	private static final UUID UUID_7 = UUID.fromString("e05257d4-74d1-3c41-90e3-d4a6548f4627");
	private static final UUID UUID_8 = UUID.fromString("495d7305-1173-34ea-9320-da60c602b86d");
	private static final UUID UUID_9 = UUID.fromString("7fdb3513-3823-35d1-8d5c-f6f1bd1121ce");
}
