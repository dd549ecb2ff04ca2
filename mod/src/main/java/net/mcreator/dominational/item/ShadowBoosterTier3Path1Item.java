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
 * Shadow booster tier 3 on the first path, which raises attack damage. Its modifiers
 * apply in every slot.
 */
public class ShadowBoosterTier3Path1Item extends Item {
	public ShadowBoosterTier3Path1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Fixed and distinct from every other UUID in the mod, so that no modifier replaces another.
	 */
	private static final UUID UUID_0 = UUID.fromString("9142ef06-d841-324c-849d-5c7a1c7ee494");
	private static final UUID UUID_1 = UUID.fromString("570b58ea-b0f7-3414-a789-d71085c7ed54");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_1, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
